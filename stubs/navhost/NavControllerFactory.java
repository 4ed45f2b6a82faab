// Stand-in for navigation-compose's rememberNavController init lambda: a new controller for context.
package navhost;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class NavControllerFactory implements Function0<NavHostController> {
    private final Context context;

    public NavControllerFactory(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        // No navigators are added here, unlike navigation-compose, which also adds its
        // ComposeNavigator and DialogNavigator.
        return new NavHostController(context);
    }
}
