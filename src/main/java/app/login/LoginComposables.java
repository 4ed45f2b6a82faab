package app.login;

import androidx.compose.ui.platform.a0_2;

/**
 * Static content wrappers, one per login slot. Each gets its own integer key and passes false,
 * while the item wrapper in addItems passes true. Keep the keys distinct.
 */
public final class LoginComposables {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl backIconContent = a0_2.L(-499869700, BackIconContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl nameLabelContent = a0_2.L(-1315704440, NameLabelContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl nameIconContent = a0_2.L(1129500810, NameIconContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl emailLabelContent = a0_2.L(-588646927, EmailLabelContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl emailIconContent = a0_2.L(-93512589, EmailIconContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl usernameLabelContent = a0_2.L(1894753168, UsernameLabelContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl usernameIconContent = a0_2.L(-1905079790, UsernameIconContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl passwordLabelContent = a0_2.L(83185967, PasswordLabelContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl passwordIconContent = a0_2.L(578320305, PasswordIconContent.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl registerButtonContent = a0_2.L(274647026, RegisterButtonContent.INSTANCE, false);
}
