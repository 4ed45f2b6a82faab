/*
 * Renders a step's status icon inside a Compose composition: invoke reads progressState.status,
 * picks a filled check-circle vector for DONE and an outlined circle for any other status, and
 * draws it through IconKt.Icon with a tint that also depends on DONE. Each vector is built from
 * path commands on first use and stored in a static field of the icons library. Later calls of
 * either kind reuse that vector instead of rebuilding it. An instance is a two-argument function
 * that takes a Composer and an int of change flags.
 */
package app.steps.ui;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.material.Colors;
import androidx.compose.material.IconKt;
import androidx.compose.material.ColorsKt;

/**
 * Draws the step status icon: a filled check circle when progressState.status is DONE, and an
 * outlined circle for any other state.
 */
public final class StepCheckIconContent extends Lambda implements Function2 {
    /**
     * Set once by the constructor; invoke reads its status field twice, once to choose the icon
     * and once to choose the tint.
     */
    public final app.model.Task progressState;

    /**
     * Called with the Composer as obj and the change flags as obj2; returns Unit after either
     * skipping or emitting one Icon.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips drawing only when bits 0, 1 and 3 of intValue equal 2 and composer.getSkipping() is true.
        // For example, 2 and 6 can skip, while 3 and 10 always draw.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.model.TaskStatus status = this.progressState.status;
        app.model.TaskStatus done = app.model.TaskStatus.DONE;
        androidx.compose.ui.graphics.vector.ImageVector icon;
        // Identity comparison against the enum constant, so a null status goes to the outlined
        // branch.
        if (status == done) {
            icon = androidx.compose.material.icons.filled.CheckCircleKt._checkCircle;
            // Only a call that finds the static field null builds the vector; the assignment at
            // the end of this block lets later calls skip the build.
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CheckCircle");
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(null);
                // Outer circle of radius 10 centred on (12, 12): starts at the top point (12, 2),
                // curves to (2, 12), then mirrors each curve to reach (12, 22), (22, 12) and back
                // to (12, 2).
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // Check mark traced from (10, 17): down-left to (5, 12), up to (6.41, 10.59), to
                // the elbow (10, 14.17), up-right to (17.59, 6.58), to (19, 8), then by (-9, 9)
                // back to (10, 17).
                path.moveTo(10.0f, 17.0f);
                path.lineToRelative(-5.0f, -5.0f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(10.0f, 14.17f);
                path.lineToRelative(7.59f, -7.59f);
                path.lineTo(19.0f, 8.0f);
                path.lineToRelative(-9.0f, 9.0f);
                path.close();
                // path.a is added as the path data with a solid black fill, and build() turns the
                // builder into the ImageVector named Filled.CheckCircle.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                icon = builder.build();
                androidx.compose.material.icons.filled.CheckCircleKt._checkCircle = icon;
            }
        } else {
            icon = androidx.compose.material.icons.outlined.RadioButtonUncheckedKt._radioButtonUnchecked;
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.RadioButtonUnchecked");
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(null);
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // Inner circle of radius 8 centred on (12, 12), starting at the bottom point (12,
                // 20) and passing (4, 12), (12, 4) and (20, 12), which is the opposite direction
                // from the outer circle.
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                icon = builder.build();
                androidx.compose.material.icons.outlined.RadioButtonUncheckedKt._radioButtonUnchecked = icon;
            }
        }
        // Key -1746109826 brackets the theme read below, and endReplaceableGroup must close it
        // before Icon is emitted.
        composer.startReplaceableGroup(-1746109826);
        // This reads progressState.status again instead of reusing status. DONE takes g() from the value read
        // through ColorsKt.LocalColors, and any other state uses e5.a_2.z.
        long tint = this.progressState.status == done ? ((Colors) composer.consume(ColorsKt.LocalColors)).getPrimary() : e5.a_2.z;
        composer.endReplaceableGroup();
        // Both states pass the same content description "Check icon", with 48 and 4 as the flag
        // arguments.
        IconKt.Icon(icon, "Check icon", tint, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(2) declares an arity of two, matching invoke's two parameters.
     */
    public StepCheckIconContent(app.model.Task progressState) {
        super(2);
        this.progressState = progressState;
    }
}
