package lorritia;

import android.content.Context;

import com.alsadex.projekan.R;

import w.t3_2;

/**
 * Shows the incomplete-form snackbar; SaveAction launches it when a field is empty.
 */
public final class IncompleteFormCoroutine extends b6.i_2 implements kotlin.jvm.functions.Function2 {

    public final t3_2 $scaffoldState;
    public final Context $context;
    public int label;

    public IncompleteFormCoroutine(t3_2 scaffoldState, Context context, z5.d<? super IncompleteFormCoroutine> continuation) {
        super(2, (z5.d) continuation);
        this.$scaffoldState = scaffoldState;
        this.$context = context;
    }

    @Override
    public final Object n(Object result) {
        androidx.activity.m_2.e1(result);
        if (this.label == 0) {
            this.label = 1;
            Object shown = w.f4_2.b(this.$scaffoldState.b, this.$context.getString(R.string.fill_all_fields), this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z5.d<kotlin.Unit> i(Object o, z5.d<?> continuation) {
        return (z5.d<kotlin.Unit>) (z5.d) new IncompleteFormCoroutine(this.$scaffoldState, this.$context, (z5.d) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((IncompleteFormCoroutine) (Object) i(o, (z5.d) o1)).n(kotlin.Unit.INSTANCE);
    }
}
