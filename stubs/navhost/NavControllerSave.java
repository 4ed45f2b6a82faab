// Stand-in for navigation-compose's NavController saver (save half): the back stack's routes.
package navhost;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class NavControllerSave implements Function2<Object, Object, Object> {
    public static final NavControllerSave INSTANCE = new NavControllerSave();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
