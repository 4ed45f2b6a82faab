/*
 * Lets Compose draw an Android Drawable: onDraw sizes the drawable to the draw area and paints it
 * onto the canvas, and the apply methods pass alpha, color filter and layout direction on to it. A
 * MutableState counter joins the two sides. PainterCallback increments it whenever the drawable
 * invalidates itself, and onDraw reads it, so Compose redraws the painter. Remember and forget
 * events from composition attach and detach that callback, and onAbandoned runs the same teardown.
 */
package app.ui.painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.MutableState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Paints a Drawable. onRemembered() attaches the callback and starts animation, and onForgotten()
 * reverses both in the opposite order.
 */
public final class DrawablePainter extends androidx.compose.ui.graphics.painter.Painter implements RememberObserver {
    public final Drawable drawable;
    /**
     * Starts at 0 and is only ever incremented. Its value is not used for anything. What matters
     * is that onDraw reads it and PainterCallback writes it.
     */
    public final MutableState invalidationCount;
    public final Lazy callback;

    /**
     * Builds the PainterCallback lazily, so it is created on the first onRemembered(), not in the
     * constructor.
     */
    private final class Init extends Lambda<Object> implements Function0<Object> {
        public Init() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new PainterCallback(DrawablePainter.this);
        }
    }

    public DrawablePainter(Drawable drawable) {
        super();
        this.drawable = drawable;
        this.invalidationCount = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
        this.callback = LazyKt.lazy(new Init());
        // A negative intrinsic dimension, such as -1, means there is no natural size. In that case
        // the bounds are left alone until onDraw sets them.
        if (drawable.getIntrinsicWidth() >= 0) {
                if (drawable.getIntrinsicHeight() >= 0) {
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
            }
    }

    @Override
    public final void onRemembered() {
        // Reading callback creates the PainterCallback on first use. The drawable keeps it and
        // sends its invalidate and schedule requests back to this painter.
        drawable.setCallback((Drawable.Callback) callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
        return true;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        androidx.compose.ui.graphics.Canvas canvas = scope.getDrawContext().a();
        // Reading the count makes this draw observe drawable invalidations
        ((Number) invalidationCount.getValue()).intValue();
        // The bounds follow the current draw size, rounded, so a 100.4 by 50.6 area gives bounds
        // 0, 0, 100, 51.
        drawable.setBounds(0, 0, kotlin.math.MathKt.roundToInt(androidx.compose.ui.geometry.Size.getWidth(scope.getSize())), kotlin.math.MathKt.roundToInt(androidx.compose.ui.geometry.Size.getHeight(scope.getSize())));
        // The finally block makes canvas.restore() run after canvas.save() even if draw throws.
        try {
            canvas.save();
            drawable.draw(((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas);
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void onAbandoned() {
        // Runs the same teardown as onForgotten().
        onForgotten();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Compose alpha runs from 0 to 1 and the drawable's alpha runs from 0 to 255. For example,
        // 0.5 gives 127.5, which rounds to 128, and out-of-range input is clamped, so 1.2 gives
        // 255.
        drawable.setAlpha(kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final void onForgotten() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void applyLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            // Rtl keeps 1 and Ltr sets 0, matching the View layout direction constants.
            // Drawable.setLayoutDirection exists only from API 23, so on older versions nothing is
            // set.
            int direction = 1;
            switch (layoutDirection) {
                case Ltr:
                    direction = 0;
                    break;
                case Rtl:
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            drawable.setLayoutDirection(direction);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // Reports the intrinsic size only when both dimensions are non-negative. Otherwise it
        // returns androidx.compose.ui.geometry.Size.c.
        if (drawable.getIntrinsicWidth() >= 0) {
            if (drawable.getIntrinsicHeight() >= 0) {
                return androidx.compose.ui.geometry.SizeKt.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
        return androidx.compose.ui.geometry.Size.Unspecified;
    }
}
