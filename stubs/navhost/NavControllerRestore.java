// Stand-in for navigation-compose's NavController saver (restore half): a new controller for context
// that rebuilds the saved back stack.
package navhost;

import android.content.Context;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavControllerRestore implements Function1<Object, Object> {
    private final Context context;

    public NavControllerRestore(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController navController = new NavHostController(context);
        // The saved state is read as a list of routes here, unlike navigation-compose, whose saver
        // restores a Bundle.
        navController.restoreState((List<String>) saved);
        return navController;
    }
}
