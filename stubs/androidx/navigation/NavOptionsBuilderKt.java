// Stand-in for navigation's navOptions { }: the options the builder lambda sets.
package androidx.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static NavOptionsBuilder navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        optionsBuilder.invoke(options);
        return options;
    }
}
