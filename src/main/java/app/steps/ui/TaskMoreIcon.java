/*
 * Stateless two-argument draw function kept as a single INSTANCE: each call either skips or emits
 * one icon.
 */
package app.steps.ui;

/**
 * Draws the more-options icon of a task row.
 */
public final class TaskMoreIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TaskMoreIcon INSTANCE = new TaskMoreIcon();

    public TaskMoreIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the change flags masked by 11 equal 2 and the composer may skip, the earlier output
        // is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is the icon's content description for accessibility services.
            androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(), "Task more option icon", 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
