package app.ui.auth;

import androidx.compose.ui.platform.a0_2;

public final class ComposableSingletons {
    /**
     * Built once when the class loads and shared, so the button contents are not re-created on
     * each recomposition.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl loginButtonContent = a0_2.L(1954748916, LoginButtonLambda.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl registerButtonContent = a0_2.L(-717481354, RegisterButtonLambda.INSTANCE, false);
}
