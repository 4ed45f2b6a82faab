/*
 * Back action given to LoginScreen. Each call pops the top entry from the captured navController's
 * back stack and discards the Boolean result.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStack extends Lambda implements Function0 {
    public final NavController $navController;

    public PopBackStack(NavController appNavController) {
        super(0);
        this.$navController = appNavController;
    }

    @Override // Function0
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
