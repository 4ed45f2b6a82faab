// Stand-in for NavGraphBuilderKt (androidx.navigation.compose): only the members the app calls, written from their callers.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }


    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(route, (mask & 2) != 0 ? null : arguments, (Function3) content);
    }
}
