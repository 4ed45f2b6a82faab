package app.login;

public final class LoginScreenKt {
    public static final void LoginScreen(com.alsadex.projekan.ui.feature.register.RegisterViewModel viewModel, kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function0<?> onNavigateToLogin, kotlin.jvm.functions.Function0<?> onNavigateToHome, b0.h_2 parentComposer, int changed, int defaults) {
    }
}
