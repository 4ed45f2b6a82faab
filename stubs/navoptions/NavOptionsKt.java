// Stand-in for navigation's navOptions { }: the options the builder lambda sets.
package navoptions;

import app.state.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class NavOptionsKt {
    private NavOptionsKt() {
    }

    public static NavOptionsBuilder navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        optionsBuilder.invoke(options);
        return options;
    }
}
