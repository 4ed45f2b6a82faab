/*
 * Configures projectType for project_list_screen as a nullable string whose default, null, is
 * present.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectTypeArgument extends Lambda implements Function1 {
    /**
     * Stateless shared instance that only writes into the NavArgumentBuilder it is given.
     */
    public static final ProjectTypeArgument INSTANCE = new ProjectTypeArgument();

    public ProjectTypeArgument() {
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
        // Null goes into both the outer builder and the inner NavArgument.Builder, and
        // defaultValuePresent marks that null as an actual default.
        navArgumentBuilder.defaultValue = null;
        argument.defaultValue = null;
        argument.defaultValuePresent = true;
        return Unit.INSTANCE;
    }
}
