/*
 * Function1 that receives a date string, rejects null, and forwards the string unchanged inside a
 * DeadlineChanged event to $onDateSelected, cast to Function1.
 */
package lorritia;

public final class DeadlineChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.reflect.KFunction<kotlin.Unit> $onDateSelected;

    public DeadlineChangeHandler(kotlin.reflect.KFunction<kotlin.Unit> onDateSelected) {
        super(1);
        this.$onDateSelected = onDateSelected;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        String str = (String) o;
        // No format check happens here, so an empty string becomes a DeadlineChanged event with an
        // empty deadline.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        ((kotlin.jvm.functions.Function1) this.$onDateSelected).invoke(new ProjectEvent.DeadlineChanged(str));
        return kotlin.Unit.INSTANCE;
    }
}
