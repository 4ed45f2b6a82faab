/*
 * Composable lambda that draws a filled vector icon with the content description "Email icon". The
 * vector is built from two subpaths on the first composition that is not skipped, then stored in
 * the static a4.e_2.a. Every later composition reads that field and reuses the stored ImageVector.
 */
package app.login;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.material.IconKt;

/**
 * Holds no per-call state; LoginComposables wraps the shared INSTANCE as emailIconContent.
 */
public final class EmailIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmailIconContent INSTANCE = new EmailIconContent();

    public EmailIconContent() {
        super(2);
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int num = ((Number) obj2).intValue();

        // The ternary behaves like &&, so getSkipping() is consulted only when the masked flags
        // are exactly 2. For example, num 2 may skip, while num 0 or 3 always draws.
        if ((num & 11) == 2 ? composer.getSkipping() : false) {
            composer.skipToGroupEnd();
        } else {
            // Build the icon once and cache it
            androidx.compose.ui.graphics.vector.ImageVector icon = a4.e_2.a;
            // The build below runs only while the static slot is still null; after the first
            // successful build, this branch is never entered again.
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder vectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Mail");

                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder builder = new PathBuilder(null);
                // The first subpath outlines a rectangle from (2,4) to (22,20) whose corners are
                // rounded by 2-unit curves.
                builder.moveTo(20.0f, 4.0f);
                builder.lineTo(4.0f, 4.0f);
                builder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                builder.lineTo(2.0f, 18.0f);
                builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                builder.horizontalLineToRelative(16.0f);
                builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.lineTo(22.0f, 6.0f);
                builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                builder.close();
                // The second subpath runs from (20,8) down to (12,13) and up to (4,8), then back
                // along a parallel V through (12,11) to (20,6), closing at (20,8).
                builder.moveTo(20.0f, 8.0f);
                builder.lineToRelative(-8.0f, 5.0f);
                builder.lineToRelative(-8.0f, -5.0f);
                builder.lineTo(4.0f, 6.0f);
                builder.lineToRelative(8.0f, 5.0f);
                builder.lineToRelative(8.0f, -5.0f);
                builder.verticalLineToRelative(2.0f);
                builder.close();
                // Both subpaths go in as a single path with one solid black fill.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(vectorBuilder, builder.a, solidColor);
                icon = vectorBuilder.build();
                a4.e_2.a = icon;

            }

            IconKt.Icon(icon, "Email icon", 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;

    }
}
