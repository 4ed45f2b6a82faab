package app.ui.auth;

import androidx.compose.ui.platform.a0_2;

public final class ComposableSingletons {
    /**
     * Built once when the class loads and shared, so the button contents are not re-created on
     * each recomposition.
     */
    public static i0.a_2 loginButtonContent = a0_2.L(1954748916, LoginButtonLambda.INSTANCE, false);
    public static i0.a_2 registerButtonContent = a0_2.L(-717481354, RegisterButtonLambda.INSTANCE, false);
}
