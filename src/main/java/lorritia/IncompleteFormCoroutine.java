/*
 * A suspend lambda that shows one snackbar with the fill_all_fields text and then finishes. invoke
 * builds a fresh instance through create and runs its invokeSuspend. label records that the
 * snackbar call has been made, so when the coroutine resumes after the snackbar closes,
 * invokeSuspend skips straight to returning Unit.
 */
package lorritia;

import android.content.Context;

import com.alsadex.projekan.R;

import androidx.compose.material.ScaffoldState;

/**
 * Shows the incomplete-form snackbar; SaveAction launches it when a field is empty.
 */
public final class IncompleteFormCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ScaffoldState $scaffoldState;
    public final Context $context;
    /**
     * 0 before showSnackbar is called and 1 after; it decides whether a resumed run shows
     * anything.
     */
    public int label;

    public IncompleteFormCoroutine(ScaffoldState scaffoldState, Context context, kotlin.coroutines.Continuation<? super IncompleteFormCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$scaffoldState = scaffoldState;
        this.$context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, a failure passed back from showSnackbar is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object shown = this.$scaffoldState.getSnackbarHostState().showSnackbar(this.$context.getString(R.string.fill_all_fields), this);
            // COROUTINE_SUSPENDED means the snackbar is still up; returning it suspends until
            // showSnackbar resumes this coroutine.
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new IncompleteFormCoroutine(this.$scaffoldState, this.$context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((IncompleteFormCoroutine) (Object) create(o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
