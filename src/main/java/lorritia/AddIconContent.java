/*
 * Content lambda for a Button row that draws a filled vector icon made of a rounded frame and a
 * peaked shape. The ImageVector is built on the first call, and later compositions reuse the
 * stored copy instead of rebuilding the path.
 */
package lorritia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.IconKt;

public final class AddIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    public AddIconContent() {
        super(3);
    }

    @Override
    // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        // A null RowScope receiver is rejected before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Under mask 81, a value of 16 while the composer can skip keeps the old output. For
        // example, 16 & 81 = 16 skips, while 17 & 81 = 17, or a composer that cannot skip, draws
        // the icon.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The icon is built once and cached in a static field
            androidx.compose.ui.graphics.vector.ImageVector icon = f.c_2.j;
            // Null means no earlier call has stored the vector. The path is then built here and
            // written back below, so later calls go straight to Icon.
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Photo");
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                PathBuilder path = new PathBuilder(null);
                // First subpath: a square from (3,3) to (21,21) whose corners are rounded by
                // relative curves of 2 units. For example, from (21,5) the first curve ends at
                // (19,3).
                path.moveTo(21.0f, 19.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.close();
                // Second subpath: a closed outline with peaks at (8.5,13.5) and (14.5,12) and a
                // base on y = 18 from x = 5 to 19. For example, lineToRelative(4.5, 6) from
                // (14.5,12) lands on (19,18).
                path.moveTo(8.5f, 13.5f);
                path.lineToRelative(2.5f, 3.01f);
                path.lineTo(14.5f, 12.0f);
                path.lineToRelative(4.5f, 6.0f);
                path.horizontalLineTo(5.0f);
                path.lineToRelative(3.5f, -4.5f);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                icon = builder.build();
                f.c_2.j = icon;
            }
            // The second argument is the content description that Icon exposes for accessibility.
            IconKt.Icon(icon, "Icon of add project icon", 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
