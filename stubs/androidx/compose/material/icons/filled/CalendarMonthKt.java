// Stand-in for CalendarMonthKt (androidx.compose.material.icons.filled): only the members the app calls, written from their callers.
package androidx.compose.material.icons.filled;

public final class CalendarMonthKt {
    private CalendarMonthKt() {
    }

    /** A cached icon of the app. */
    public static androidx.compose.ui.graphics.vector.ImageVector _calendarMonth;
}
