/*
 * Click callback that opens an Android DatePickerDialog preset to the current date. The picked
 * date is routed through DateSetListener and DeadlineChangeHandler to $onDateSelected as a
 * DeadlineChanged event.
 */
package lorritia;

import android.app.DatePickerDialog;
import android.content.Context;

import app.ui.compose.DateSetListener;

import java.util.Calendar;

public final class DatePickerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final Context $context;
    public final kotlin.reflect.KFunction<kotlin.Unit> $onDateSelected;

    public DatePickerAction(Context context, kotlin.reflect.KFunction<kotlin.Unit> onDateSelected) {
        super(0);
        this.$context = context;
        this.$onDateSelected = onDateSelected;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.$context;
        // A new handler is created on each click; it only wraps $onDateSelected.
        DeadlineChangeHandler onDateSet = new DeadlineChangeHandler(this.$onDateSelected);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        // The dialog opens on today's date
        Calendar instance = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based,
        // matching what DatePickerDialog expects; for example, 5 March gives month 2.
        int year = instance.get(1);
        int month = instance.get(2);
        int day = instance.get(5);
        // Each click shows a new dialog; nothing here tracks one that is already open.
        new DatePickerDialog(context, new DateSetListener(onDateSet), year, month, day).show();
        return kotlin.Unit.INSTANCE;
    }
}
