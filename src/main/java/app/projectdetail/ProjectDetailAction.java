/*
 * Defines the events sent from the project detail screen, each as a subclass of one abstract base.
 * Events that carry data keep it in final fields and define equals, hashCode and toString over
 * those fields, so two events built from the same values compare equal. Events without data are
 * singletons reached through INSTANCE and have no equals override, so they match only by identity.
 * ResetSheetStateEffect sends four of these events in a row when the sheet becomes hidden.
 */
package app.projectdetail;

import app.model.Task;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declares no members, so all event data lives in the subclasses, and receivers tell events apart
 * by their concrete type.
 */
public abstract class ProjectDetailAction {

  /**
   * Carries the new visibility of the add/edit task sheet. ResetSheetStateEffect sends it with
   * false.
   */
  public static final class OnAddEditTaskSheetVisChanged extends ProjectDetailAction {
    public final boolean isVisible;

    public OnAddEditTaskSheetVisChanged(boolean isVisible) {
      this.isVisible = isVisible;
    }

    public final String toString() {
      return androidx.activity.d.b("OnAddEditTaskSheetVisChanged(isVisible=").append(this.isVisible).append(')').toString();
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnAddEditTaskSheetVisChanged)) {
        return false;
      }
      return this.isVisible == ((OnAddEditTaskSheetVisChanged) other).isVisible;
    }

    /**
     * Returns 1 for true. The second return is reached only when the flag is false, so it yields 0
     * there.
     */
    public final int hashCode() {
      boolean z = this.isVisible;
      if (z) {
        return 1;
      }
      return z ? 1 : 0;
    }
  }

  /**
   * A singleton with no fields; compare against INSTANCE, because separately built objects would
   * not be equal.
   */
  public static final class OnAddTaskClicked extends ProjectDetailAction {
    public static final OnAddTaskClicked INSTANCE = new OnAddTaskClicked();
  }

  public static final class OnBackClicked extends ProjectDetailAction {
    public static final OnBackClicked INSTANCE = new OnBackClicked();
  }

  public static final class OnDeleteProjectConfirmed extends ProjectDetailAction {
    public static final OnDeleteProjectConfirmed INSTANCE = new OnDeleteProjectConfirmed();
  }

  /**
   * Same shape as the sheet event, for the delete-project dialog; two events are equal exactly
   * when their isVisible values match.
   */
  public static final class OnDeleteProjectDialogVisChanged extends ProjectDetailAction {
    public final boolean isVisible;

    public OnDeleteProjectDialogVisChanged(boolean isVisible) {
      this.isVisible = isVisible;
    }

    public final String toString() {
      return androidx.activity.d.b("OnDeleteProjectDialogVisChanged(isVisible=").append(this.isVisible).append(')').toString();
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnDeleteProjectDialogVisChanged)) {
        return false;
      }
      return this.isVisible == ((OnDeleteProjectDialogVisChanged) other).isVisible;
    }

    public final int hashCode() {
      boolean z = this.isVisible;
      if (z) {
        return 1;
      }
      return z ? 1 : 0;
    }
  }

  /**
   * Same shape again, for the delete-task dialog, with the same true→1, false→0 hash.
   */
  public static final class OnDeleteTaskDialogVisChanged extends ProjectDetailAction {
    public final boolean isVisible;

    public OnDeleteTaskDialogVisChanged(boolean isVisible) {
      this.isVisible = isVisible;
    }

    public final String toString() {
      return androidx.activity.d.b("OnDeleteTaskDialogVisChanged(isVisible=").append(this.isVisible).append(')').toString();
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnDeleteTaskDialogVisChanged)) {
        return false;
      }
      return this.isVisible == ((OnDeleteTaskDialogVisChanged) other).isVisible;
    }

    public final int hashCode() {
      boolean z = this.isVisible;
      if (z) {
        return 1;
      }
      return z ? 1 : 0;
    }
  }

  public static final class OnEditProjectClicked extends ProjectDetailAction {
    public static final OnEditProjectClicked INSTANCE = new OnEditProjectClicked();
  }

  /**
   * Carries an int menu value. ResetSheetStateEffect sends 0 when the sheet hides.
   */
  public static final class OnMoreMenuClicked extends ProjectDetailAction {
    public final int actionMenu;

    public OnMoreMenuClicked(int actionMenu) {
      this.actionMenu = actionMenu;
    }

    public final String toString() {
      return k2.a_2.a(androidx.activity.d.b("OnMoreMenuClicked(actionMenu="), this.actionMenu, ')');
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnMoreMenuClicked)) {
        return false;
      }
      return this.actionMenu == ((OnMoreMenuClicked) other).actionMenu;
    }

    /**
     * The int itself is the hash, so actionMenu 0 hashes to 0 and equal values always share a
     * hash.
     */
    public final int hashCode() {
      return this.actionMenu;
    }
  }

  public static final class OnMoreOptionsDismissed extends ProjectDetailAction {
    public static final OnMoreOptionsDismissed INSTANCE = new OnMoreOptionsDismissed();
  }

  /**
   * Carries the refreshing flag. Its equals and hashCode follow the same true→1, false→0 pattern
   * as the visibility events.
   */
  public static final class OnPullRefresh extends ProjectDetailAction {
    public final boolean isRefreshing;

    public OnPullRefresh(boolean isRefreshing) {
      this.isRefreshing = isRefreshing;
    }

    public final String toString() {
      return androidx.activity.d.b("OnPullRefresh(isRefreshing=").append(this.isRefreshing).append(')').toString();
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnPullRefresh)) {
        return false;
      }
      return this.isRefreshing == ((OnPullRefresh) other).isRefreshing;
    }

    public final int hashCode() {
      boolean z = this.isRefreshing;
      if (z) {
        return 1;
      }
      return z ? 1 : 0;
    }
  }

  /**
   * Pairs a list index with a task, and both must match for two events to be equal.
   */
  public static final class OnTaskChecked extends ProjectDetailAction {
    public final int index;
    public final Task task;

    public OnTaskChecked(int index, Task task) {
      this.index = index;
      this.task = task;
    }

    public final String toString() {
      return androidx.activity.d.b("OnTaskChecked(index=").append(this.index).append(", task=").append(this.task).append(')').toString();
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnTaskChecked)) {
        return false;
      }
      OnTaskChecked onTaskChecked = (OnTaskChecked) other;
      if (this.index != onTaskChecked.index) {
        return false;
      }
      // Intrinsics.areEqual treats two null tasks as equal and otherwise delegates to equals.
      return Intrinsics.areEqual(this.task, onTaskChecked.task);
    }

    public final int hashCode() {
      // Computes index*31 plus the task's hash; for example, index 2 and a task hash of 5 give 67.
      // The task must be non-null here, because a null task throws NullPointerException. Large
      // indexes wrap in int arithmetic.
      return this.task.hashCode() + (this.index * 31);
    }
  }

  /**
   * The task may be null. ResetSheetStateEffect sends this event with null when the sheet hides.
   */
  public static final class OnTaskSelected extends ProjectDetailAction {
    public final Task task;

    public OnTaskSelected(Task task) {
      this.task = task;
    }

    public final String toString() {
      return androidx.activity.d.b("OnTaskSelected(task=").append(this.task).append(')').toString();
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnTaskSelected)) {
        return false;
      }
      return Intrinsics.areEqual(this.task, ((OnTaskSelected) other).task);
    }

    public final int hashCode() {
      Task task = this.task;
      // A null task hashes to 0, which matches equals treating two null tasks as equal.
      if (task == null) {
        return 0;
      }
      return task.hashCode();
    }
  }

  public static final class OnTaskTitleChanged extends ProjectDetailAction {
    public final String taskTitle;

    public OnTaskTitleChanged(String taskTitle) {
      // A null title throws at construction with a message naming taskTitle. An empty string is
      // accepted, and ResetSheetStateEffect sends exactly that.
      Intrinsics.checkNotNullParameter(taskTitle, "taskTitle");
      this.taskTitle = taskTitle;
    }

    public final String toString() {
      return b0.e0_2.f(androidx.activity.d.b("OnTaskTitleChanged(taskTitle="), this.taskTitle, ')');
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnTaskTitleChanged)) {
        return false;
      }
      return Intrinsics.areEqual(this.taskTitle, ((OnTaskTitleChanged) other).taskTitle);
    }

    public final int hashCode() {
      // Delegates to String.hashCode, so equal titles always share a hash.
      return this.taskTitle.hashCode();
    }
  }
}
