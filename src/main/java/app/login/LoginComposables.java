/*
 * Holds one static ComposableLambdaImpl per login-screen slot, each wrapping the singleton
 * INSTANCE of a content class, so every use site shares the same lambda object. The fields are
 * assigned in declaration order during class initialisation, and that first touches each content
 * class and creates its INSTANCE.
 */
package app.login;

public final class LoginComposables {
    /**
     * The int passed first to each composableLambdaInstance is a fixed key for that lambda's
     * composition group. The keys here are distinct, and changing one changes how Compose
     * identifies that group.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl backIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-499869700, BackIconContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl nameLabelContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1315704440, NameLabelContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl nameIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1129500810, NameIconContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl emailLabelContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-588646927, EmailLabelContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl emailIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-93512589, EmailIconContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl usernameLabelContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1894753168, UsernameLabelContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl usernameIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1905079790, UsernameIconContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl passwordLabelContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(83185967, PasswordLabelContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl passwordIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(578320305, PasswordIconContent.INSTANCE, false);
    /**
     * Unlike the label and icon fields, this one wraps a three-argument lambda whose first
     * argument is a RowScope, so it fits a Button content slot rather than a two-argument slot.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl registerButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(274647026, RegisterButtonContent.INSTANCE, false);
}
