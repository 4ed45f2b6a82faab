/*
 * Configures projectId for project_detail_screen by setting only its type to string. Nullability
 * and the default are left as the builder has them, unlike ProjectIdArgument.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectIdArgumentType extends Lambda implements Function1 {
    public static final ProjectIdArgumentType INSTANCE = new ProjectIdArgumentType();

    public ProjectIdArgumentType() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType type = NavType.StringType;
        NavArgument.Builder builder = navArgumentBuilder.argument;
        // No nullable flag or default is set, so a null id falls back on the builder's own
        // defaults.
        builder.type = type;
        return Unit.INSTANCE;
    }
}
