// Stand-in for navigation-compose's NavGraphBuilder.composable and navigation's navArgument, in the
// package the code names (mask bit 2 of composable: no argument list).
package androidx.compose.ui.platform;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(route, (mask & 2) != 0 ? null : arguments, (Function3) content);
    }

    public static NavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NavArgument(name, argument.argument);
    }
}
