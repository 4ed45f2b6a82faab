package app.projectdetail;

public final class ProjectDetailScreenKt {
    public static final void ProjectDetailScreen(com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel viewModel, app.ui.dialog.DialogViewModel sharedViewModel, kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function1<?, ?> onNavigateToEditProject, b0.h_2 parentComposer, int changed, int defaults) {
    }
}
