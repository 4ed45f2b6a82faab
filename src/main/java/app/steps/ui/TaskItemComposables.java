/*
 * Holds one static composable lambda that wraps the shared TaskMoreIcon instance, so every task
 * row reuses the same object.
 */
package app.steps.ui;

/**
 * The more-options icon of a task row, built once at class load.
 */
public final class TaskItemComposables {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl moreIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1350419425, TaskMoreIcon.INSTANCE, false);
}
