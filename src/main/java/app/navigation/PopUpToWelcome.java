/*
 * Navigation options that NavigateToHome applies. It turns on single-top launch and pops up to
 * welcome_screen inclusively, so that entry and everything above it leave the back stack.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.StringUtils;

public final class PopUpToWelcome extends Lambda implements Function1 {
    /**
     * One shared instance holds no state and only writes into the builder passed to invoke.
     */
    public static final PopUpToWelcome INSTANCE = new PopUpToWelcome();

    public PopUpToWelcome() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p1;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // launchSingleTop reuses a home_screen entry already on top instead of pushing a second
        // one.
        navOptionsBuilder.launchSingleTop = true;
        if (StringUtils.isBlank("welcome_screen")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        // Pops the back stack up to and including the welcome screen
        navOptionsBuilder.popUpToRoute = "welcome_screen";
        // Setting popUpToId to -1 clears any id target, so only popUpToRoute decides where popping
        // stops.
        navOptionsBuilder.popUpToId = -1;
        // inclusive is reset here and then replaced by the PopUpToBuilder's value, so the
        // effective value is the true set next.
        navOptionsBuilder.inclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        popUpToBuilder.inclusive = true;
        navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
        // saveState is copied from the PopUpToBuilder without change, so its default applies.
        navOptionsBuilder.saveState = popUpToBuilder.saveState;
        return Unit.INSTANCE;
    }
}
