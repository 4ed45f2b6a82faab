/*
 * Canvas draw callback that strokes one circle in AppColors.primary3 with a 7 dp stroke, centred
 * in the canvas and sized so the stroke stays inside it. It captures nothing, so the single
 * INSTANCE is shared.
 */
package app.projectdetail;

import app.theme.AppColors;

public final class StatusDotDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StatusDotDrawer INSTANCE = new StatusDotDrawer();

    public StatusDotDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawBehind = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind, "$this$Canvas");
        long primary3 = AppColors.primary3;
        float f = (float) 7;
        // Circle outline whose radius is inset by half the stroke width
        float c = androidx.compose.ui.geometry.Size.getMinDimension(drawBehind.getSize()) / 2.0f;
        float M0 = drawBehind.toPx(f) / 2;
        t0.e_2.c(drawBehind, primary3, c - M0, 0, new androidx.compose.ui.graphics.drawscope.Stroke(drawBehind.toPx(f), 0.0f, 0, 0, 30), 108);
        return kotlin.Unit.INSTANCE;
    }
}
