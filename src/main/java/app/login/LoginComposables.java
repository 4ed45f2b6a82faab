package app.login;

import androidx.compose.ui.platform.a0_2;

/**
 * Static content wrappers, one per login slot. Each gets its own integer key and passes false,
 * while the item wrapper in addItems passes true. Keep the keys distinct.
 */
public final class LoginComposables {
    public static i0.a_2 backIconContent = a0_2.L(-499869700, BackIconContent.INSTANCE, false);
    public static i0.a_2 nameLabelContent = a0_2.L(-1315704440, NameLabelContent.INSTANCE, false);
    public static i0.a_2 nameIconContent = a0_2.L(1129500810, NameIconContent.INSTANCE, false);
    public static i0.a_2 emailLabelContent = a0_2.L(-588646927, EmailLabelContent.INSTANCE, false);
    public static i0.a_2 emailIconContent = a0_2.L(-93512589, EmailIconContent.INSTANCE, false);
    public static i0.a_2 usernameLabelContent = a0_2.L(1894753168, UsernameLabelContent.INSTANCE, false);
    public static i0.a_2 usernameIconContent = a0_2.L(-1905079790, UsernameIconContent.INSTANCE, false);
    public static i0.a_2 passwordLabelContent = a0_2.L(83185967, PasswordLabelContent.INSTANCE, false);
    public static i0.a_2 passwordIconContent = a0_2.L(578320305, PasswordIconContent.INSTANCE, false);
    public static i0.a_2 registerButtonContent = a0_2.L(274647026, RegisterButtonContent.INSTANCE, false);
}
