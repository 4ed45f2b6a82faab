/*
 * Configures projectId for add_edit_project_screen. It types the value as a string, allows null,
 * and records null as a default that is really present.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Declares the projectId argument for add_edit_project_screen, so NavigateToLorriTia can
 * navigate there without an id.
 */
public final class ProjectIdArgument extends Lambda implements Function1 {
    /**
     * Stateless and shared: the same instance configures the argument each time setupNavGraph
     * builds the graph.
     */
    public static final ProjectIdArgument INSTANCE = new ProjectIdArgument();

    public ProjectIdArgument() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType type = NavType.StringType;
        NavArgument.Builder builder = navArgumentBuilder.argument;
        builder.type = type;
        // Optional string argument with a null default
        NavArgument.Builder argument = navArgumentBuilder.argument;
        argument.nullable = true;
        // Null is written both to the outer builder and to the inner NavArgument.Builder.
        // defaultValuePresent then marks null as a real default rather than no default.
        navArgumentBuilder.defaultValue = null;
        argument.defaultValue = null;
        argument.defaultValuePresent = true;
        return Unit.INSTANCE;
    }
}
