package ui.projectlist;

public final class ProjectListScreenKt {
    public static final void ProjectListScreen(com.alsadex.projekan.ui.feature.project_list.ProjectListViewModel viewModel, app.ui.dialog.DialogViewModel sharedViewModel, kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function1<?, ?> onNavigateToProjectDetail, b0.h_2 parentComposer, int changed, int defaults) {
    }
}
