package welcome;

public final class WelcomeScreenKt {
    public static final void WelcomeScreen(com.alsadex.projekan.ui.feature.login.LoginViewModel viewModel, kotlin.jvm.functions.Function0<?> onNavigateUp, kotlin.jvm.functions.Function0<?> onNavigateToRegister, kotlin.jvm.functions.Function0<?> onNavigateToHome, b0.h_2 parentComposer, int changed, int defaults) {
    }
}
