/*
 * Composable lambda that draws a calendar-style vector icon with the content description "Date
 * icon". On the first call it builds an ImageVector named Filled.CalendarMonth from one path of
 * eight closed subpaths. It stores that vector in the Material icons' _calendarMonth field, so
 * later calls, and anything else reading that field, reuse the same vector.
 */
package lorritia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.IconKt;

public final class DateIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DateIconContent INSTANCE = new DateIconContent();

    public DateIconContent() {
        super(2);
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // When the masked changed flags equal 2 and the composer may skip, the last drawn icon
        // stays in place.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built once and cached in a static field
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CalendarMonthKt._calendarMonth;
            // Once androidx.compose.material.icons.filled.CalendarMonthKt._calendarMonth is set, this path is never rebuilt. Changes below then only show in a
            // process that has not yet drawn this icon.
            if (icon == null) {
                // The name only labels the vector; the shape comes entirely from the path below.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CalendarMonth");
                // One black SolidColor brush fills all eight subpaths, since they share a single
                // PathBuilder.
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                // There are eight subpaths, each opened by moveTo() and closed by close() before the next
                // one starts.
                PathBuilder path = new PathBuilder(null);
                // First subpath: the calendar body from x = 3 to 21 and y = 4 to 22, with rounded
                // corners and two 2-unit-wide tabs rising to y = 2. For example, from (19,4), h -1
                // then V 2 reaches (18,2), and h -2 reaches (16,2) along the first tab's top edge.
                path.moveTo(19.0f, 4.0f);
                path.horizontalLineToRelative(-1.0f);
                path.verticalLineTo(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineTo(2.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(5.0f);
                // The curve from (5,4) ends at (3.01,6), and lineTo then runs to (3,20), so the
                // left edge leans by 0.01 units.
                path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.lineTo(3.0f, 20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(6.0f);
                path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                path.close();
                // Second subpath: the rectangle from (5,10) to (19,20), traced right to left along
                // its bottom edge first.
                path.moveTo(19.0f, 20.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(10.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(20.0f);
                path.close();
                // Third to eighth subpaths: six 2-by-2 squares in two rows at x = 7–9, 11–13 and
                // 15–17. For example, this one runs from (9,14) to (7,14) to (7,12) to (9,12) and
                // back.
                path.moveTo(9.0f, 14.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(13.0f, 14.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(17.0f, 14.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(14.0f);
                path.close();
                // The second row starts here, 4 units below the first, using the same x ranges at
                // y = 16–18.
                path.moveTo(9.0f, 18.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                path.moveTo(13.0f, 18.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                path.moveTo(17.0f, 18.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                // addPath receives the builder, the path data and the black fill. build() then
                // fixes the vector, so any new subpath has to be added before this call.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                icon = builder.build();
                // The vector is stored before Icon is called, so even the first call draws the
                // cached instance.
                androidx.compose.material.icons.filled.CalendarMonthKt._calendarMonth = icon;
            }
            // The second argument is the content description that Icon exposes to accessibility
            // services.
            IconKt.Icon(icon, "Date icon", 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
