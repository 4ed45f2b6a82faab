package app.ui.dialog;

import androidx.compose.ui.platform.l2_2;

import androidx.compose.runtime.Composer;

import com.alsadex.projekan.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import s1.w_2;

import kotlin.Unit;

import w.d6_2;
import w.e6_2;
import w.s_2;
import w.t_2;
import w.z5_2;

/**
 * Shared instance, built with arity 3, that is used for the no label.
 */
public final class NoButton extends Lambda implements Function3 {
    public static final NoButton INSTANCE = new NoButton();

    public NoButton() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        final RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Same test as YesButton. This version also passes a value from e6_2.a_4 and uses 32730 as
        // the last argument instead of 65498.
        if ((n & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z5_2.c(l2_2.h0(R.string.no, composer), null, ((s_2) composer.consume(t_2.a_4)).g(), 0L, null, w_2.q, null, 0L, null, null, 0L, 0, false, 0, null, ((d6_2) composer.consume(e6_2.a_4)).i, composer, 196608, 0, 32730);
        }
        return Unit.INSTANCE;
    }
}
