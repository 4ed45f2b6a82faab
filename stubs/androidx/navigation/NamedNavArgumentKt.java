// Stand-in for NamedNavArgumentKt (androidx.navigation): only the members the app calls, written from their callers.
package androidx.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }


    public static NavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NavArgument(name, argument.argument);
    }
}
