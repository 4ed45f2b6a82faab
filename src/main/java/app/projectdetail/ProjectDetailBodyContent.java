/*
 * Compose content lambda that emits a floating action button when the composer does not skip it.
 * The button's content is ProjectDetailComposables.AddTaskIconSlot. Its click handler is a
 * ProjectDetailFabClick built from the captured sheet state, loading-state function and coroutine
 * scope.
 */
package app.projectdetail;

import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material.ModalBottomSheetState;

/**
 * Emits one FloatingActionButtonKt.a element whose click handler is built from the captured scaffold state, loading
 * state and scope.
 */
public final class ProjectDetailBodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The three captured values are passed unchanged into each new ProjectDetailFabClick.
     */
    public final /* synthetic */ kotlin.reflect.KFunction<kotlin.Unit> $loadingState;
    public final /* synthetic */ ModalBottomSheetState $scaffoldState;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope $scope;

    public ProjectDetailBodyContent(ModalBottomSheetState scaffoldState, kotlin.reflect.KFunction<kotlin.Unit> loadingState, kotlinx.coroutines.CoroutineScope scope) {
        super(2);
        this.$loadingState = loadingState;
        this.$scaffoldState = scaffoldState;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The changed flags are masked with 11 and compared to 2; when that matches and the
        // composer allows skipping, the existing button is kept as is.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new click handler object is created on every run that is not skipped.
            FloatingActionButtonKt.FloatingActionButton(new ProjectDetailFabClick(this.$scaffoldState, this.$loadingState, this.$scope), null, null, null, 0, 0, null, ProjectDetailComposables.AddTaskIconSlot, composer, 12582912, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
