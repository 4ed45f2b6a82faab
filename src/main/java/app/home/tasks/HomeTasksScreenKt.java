package app.home.tasks;

public final class HomeTasksScreenKt {
    public static final void HomeTasksScreen(com.alsadex.projekan.ui.feature.home.HomeViewModel viewModel, app.ui.dialog.DialogViewModel sharedViewModel, kotlin.jvm.functions.Function1<?, ?> onNavigateToProjectList, kotlin.jvm.functions.Function1<?, ?> onNavigateToProjectDetail, kotlin.jvm.functions.Function0<?> onNavigateToAddProject, b0.h_2 parentComposer, int changed, int defaults) {
    }
}
