/*
 * Handles a drawable's callback requests for a DrawablePainter. An invalidate increments the
 * painter's invalidationCount state, which makes Compose draw it again. Schedule and unschedule
 * requests post or remove the given Runnable on the shared main-thread Handler from
 * MainHandlerHolder.
 */
package app.ui.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class PainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawablePainter painter = this.painter;
        int count = ((Number) painter.invalidationCount.getValue()).intValue() + 1;
        painter.invalidationCount.setValue(count);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        ((Handler) MainHandlerHolder.mainHandler.getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        ((Handler) MainHandlerHolder.mainHandler.getValue()).removeCallbacks(what);
    }

    public PainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }
}
