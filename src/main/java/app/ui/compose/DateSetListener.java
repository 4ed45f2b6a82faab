/*
 * Turns a date picked in an Android DatePickerDialog into a zero-padded year-month-day string and
 * passes it to the DeadlineChangeHandler given to the constructor, which is stored as a Function1.
 */
package app.ui.compose;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import lorritia.DeadlineChangeHandler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 onDateChanged;

    public DateSetListener(DeadlineChangeHandler onDateChanged) {
        this.onDateChanged = onDateChanged;
    }

    @Override // DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Intrinsics.checkNotNullParameter(this.onDateChanged, "$onDateChanged");
        // DatePicker months start at 0, hence month + 1; %02d pads to two digits without cutting
        // longer values, so a four-digit year prints in full.
        String date = String.format("%02d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(dayOfMonth)}, 3));
        Intrinsics.checkNotNullExpressionValue(date, "format(format, *args)");
        this.onDateChanged.invoke(date);
    }
}
