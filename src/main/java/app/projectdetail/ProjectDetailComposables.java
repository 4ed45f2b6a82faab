/*
 * Holds one ComposableLambdaImpl for each reusable piece of content on the screen. Each is built
 * once in the static initializer by wrapping the lambda's shared INSTANCE under a fixed integer
 * key. The fields are filled in when the class is first initialized, so any read through the class
 * sees them already assigned. Four slots hold lambdas taking only the composer and flags, and six
 * hold lazy-list item lambdas that also take a LazyItemScope receiver.
 */
package app.projectdetail;

// Composable lambdas reused by the project detail screen.
public final class ProjectDetailComposables {
  public static androidx.compose.runtime.internal.ComposableLambdaImpl AddTaskIconSlot;
  public static androidx.compose.runtime.internal.ComposableLambdaImpl AddTaskSectionSlot;
  public static androidx.compose.runtime.internal.ComposableLambdaImpl BackIconSlot;
  public static androidx.compose.runtime.internal.ComposableLambdaImpl EmptyTasksSlot;
  public static androidx.compose.runtime.internal.ComposableLambdaImpl MoreIconSlot;
  public static androidx.compose.runtime.internal.ComposableLambdaImpl ProjectTitleSlot;
  public static androidx.compose.runtime.internal.ComposableLambdaImpl TaskListSpacerLargeSlot;
  public static androidx.compose.runtime.internal.ComposableLambdaImpl TaskListSpacerMediumSlot;
  public static androidx.compose.runtime.internal.ComposableLambdaImpl TaskListSpacerXLargeSlot;
  public static androidx.compose.runtime.internal.ComposableLambdaImpl TasksHeaderSlot;

  static {
    // The first argument is the group key for the wrapped lambda, and all ten keys here are
    // distinct. The final false is the tracked flag of composableLambdaInstance, passed the same
    // way for every slot.
    ProjectTitleSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1210784532, ProjectTitle.INSTANCE, false);
    BackIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2138519794, BackIcon.INSTANCE, false);
    MoreIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2108353475, MoreIcon.INSTANCE, false);
    AddTaskIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(787731317, AddTaskIcon.INSTANCE, false);
    AddTaskSectionSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1917130373, AddTaskSection.INSTANCE, false);
    // The three spacer slots differ only in height: 25 for Large, 15 for Medium and 45 for XLarge.
    TaskListSpacerLargeSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2057226673, TaskListSpacerLarge.INSTANCE, false);
    TasksHeaderSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1747705962, TasksHeader.INSTANCE, false);
    TaskListSpacerMediumSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1648080735, TaskListSpacerMedium.INSTANCE, false);
    TaskListSpacerXLargeSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1693761851, TaskListSpacerXLarge.INSTANCE, false);
    // EmptyTasksSlot, AddTaskSectionSlot, TasksHeaderSlot and the spacer slots wrap three-argument
    // item lambdas. ProjectTitleSlot, BackIconSlot, MoreIconSlot and AddTaskIconSlot wrap
    // two-argument lambdas.
    EmptyTasksSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(570077966, EmptyTasksPlaceholder.INSTANCE, false);
  }
}
