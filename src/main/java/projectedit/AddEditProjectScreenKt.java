package projectedit;

public final class AddEditProjectScreenKt {
    public static final void LorriTiaScreen(com.alsadex.projekan.ui.feature.add_edit_project.LorriTiaViewModel viewModel, app.ui.dialog.DialogViewModel sharedViewModel, kotlin.jvm.functions.Function0<?> onBack, b0.h_2 parentComposer, int changed, int defaults) {
    }
}
