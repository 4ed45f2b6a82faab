package app.steps.ui;

import androidx.compose.ui.platform.a0_2;

/**
 * The more-options icon of a task row, built once at class load.
 */
public final class TaskItemComposables {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl moreIcon = a0_2.L(-1350419425, TaskMoreIcon.INSTANCE, false);
}
