/*
 * Composable lambda that emits one Icon with the description "Name icon" on each composition that
 * is not skipped. The vector is a single path made of six closed subpaths, and it is built only on
 * the draw branch, the first time the shared static field is found null.
 */
package app.login;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.material.IconKt;

/**
 * Builds the name icon vector once and keeps it in androidx.compose.material.icons.filled.BadgeKt._badge for all later compositions.
 */
public final class NameIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The single INSTANCE is what LoginComposables wraps as nameIconContent.
     */
    public static final NameIconContent INSTANCE = new NameIconContent();

    public NameIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int num = ((Number) obj2).intValue();

        // The ternary equals (num & 11) == 2 && getSkipping(). For example, num 2 can skip when
        // the composer allows it, while num 1 always rebuilds or redraws.
        if ((num & 11) == 2 ? composer.getSkipping() : false) {
            composer.skipToGroupEnd();
        } else {
            // Build the icon once and cache it
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.BadgeKt._badge;
            // While BadgeKt._badge is non-null the whole path construction is skipped, and the
            // stored vector is used as is.
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder vectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Badge");

                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder builder = new PathBuilder(null);
                // The outer outline is a box from (2,7) to (22,22) with rounded corners, plus a
                // tab rising to y 2 between x 9 and x 15.
                builder.moveTo(20.0f, 7.0f);
                builder.horizontalLineToRelative(-5.0f);
                builder.verticalLineTo(4.0f);
                builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                builder.horizontalLineToRelative(-2.0f);
                builder.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                builder.verticalLineToRelative(3.0f);
                builder.horizontalLineTo(4.0f);
                builder.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                builder.verticalLineToRelative(11.0f);
                builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                builder.horizontalLineToRelative(16.0f);
                builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.verticalLineTo(9.0f);
                builder.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                builder.close();
                // The second subpath traces a round shape centred at (9,13.5) with a radius of
                // 1.5, using reflective curves for its three lower and left quarters.
                builder.moveTo(9.0f, 12.0f);
                builder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                builder.reflectiveCurveTo(9.83f, 15.0f, 9.0f, 15.0f);
                builder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                builder.reflectiveCurveTo(8.17f, 12.0f, 9.0f, 12.0f);
                builder.close();
                // The third subpath spans x 6 to 12 with a flat base at y 18 and a curved top that
                // peaks at y 15.75.
                builder.moveTo(12.0f, 18.0f);
                builder.horizontalLineTo(6.0f);
                builder.verticalLineToRelative(-0.75f);
                builder.curveToRelative(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                builder.reflectiveCurveToRelative(3.0f, 0.5f, 3.0f, 1.5f);
                builder.verticalLineTo(18.0f);
                builder.close();
                // The remaining three subpaths are rectangles: (11,4)-(13,9), (14,15)-(18,16.5)
                // and (14,12)-(18,13.5).
                builder.moveTo(13.0f, 9.0f);
                builder.horizontalLineToRelative(-2.0f);
                builder.verticalLineTo(4.0f);
                builder.horizontalLineToRelative(2.0f);
                builder.verticalLineTo(9.0f);
                builder.close();
                builder.moveTo(18.0f, 16.5f);
                builder.horizontalLineToRelative(-4.0f);
                builder.verticalLineTo(15.0f);
                builder.horizontalLineToRelative(4.0f);
                builder.verticalLineTo(16.5f);
                builder.close();
                builder.moveTo(18.0f, 13.5f);
                builder.horizontalLineToRelative(-4.0f);
                builder.verticalLineTo(12.0f);
                builder.horizontalLineToRelative(4.0f);
                builder.verticalLineTo(13.5f);
                builder.close();
                // The path from builder.a is added with a solid fill of Color.b before d() produces
                // the icon.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(vectorBuilder, builder.a, solidColor);
                // The static field is assigned only after build() returns, so if building throws,
                // the field stays null and the next composition builds again.
                icon = vectorBuilder.build();
                androidx.compose.material.icons.filled.BadgeKt._badge = icon;

            }

            // The string "Name icon" is passed as the content description rather than shown on
            // screen.
            IconKt.Icon(icon, "Name icon", 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;

    }
}
