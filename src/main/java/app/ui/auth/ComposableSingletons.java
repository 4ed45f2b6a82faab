/*
 * Holds the two button-label lambdas as static composable lambda instances, built once and reused
 * on every composition, wrapping LoginButtonLambda and RegisterButtonLambda.
 */
package app.ui.auth;

public final class ComposableSingletons {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl loginButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1954748916, LoginButtonLambda.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl registerButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-717481354, RegisterButtonLambda.INSTANCE, false);
}
