/*
 * Holds one project as plain data: text fields for identity and description, an integer progress,
 * a ProjectStatus and a list of TaskItemDto. Only getters are declared, so this API gives read
 * access only. equals, hashCode and toString all walk the same ten fields in the same order, id
 * first and tasks last, so two instances are equal exactly when every field matches.
 */
package app.project.dto;

import app.status.ProjectStatus;

import f1.e0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectDto {
    public static final int $stable = 8;
    private String category;
    private String deadline;
    private String description;
    private String icon;
    private String id;
    private String platform;
    private int progress;
    private ProjectStatus status;
    private List<TaskItemDto> tasks;
    private String title;

    /**
     * Compares field by field and returns false at the first mismatch. Strings and the task list
     * go through Intrinsics.areEqual, which counts two nulls as equal, while progress and status
     * use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectDto)) {
            return false;
        }
        ProjectDto that = (ProjectDto) other;

        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(platform, that.platform)) return false;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        if (!Intrinsics.areEqual(deadline, that.deadline)) return false;
        if (!Intrinsics.areEqual(icon, that.icon)) return false;
        if (progress != that.progress) return false;
        // Enum constants are single instances, so identity comparison is enough for status.
        if (status != that.status) return false;
        if (!Intrinsics.areEqual(tasks, that.tasks)) return false;
        return true;
    }

    /**
     * Starts from id and folds in the remaining fields in the order equals checks them, with 31 as
     * the multiplier, so objects that are equal produce equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = e0_2.e(title, result, 31);
        result = e0_2.e(description, result, 31);
        result = e0_2.e(platform, result, 31);
        result = e0_2.e(category, result, 31);
        result = e0_2.e(deadline, result, 31);
        // progress is added as a plain int before the next multiply by 31, so a progress of 40
        // raises that intermediate value by 40 before scaling.
        result = (e0_2.e(icon, result, 31) + progress) * 31;
        // An enum's hashCode is the identity hash from Object, so this part of the result can
        // differ from one process run to the next.
        result = (status.hashCode() + result) * 31;
        // List.hashCode depends on every element's TaskItemDto.hashCode and on their order, so
        // reordering tasks changes the result.
        return tasks.hashCode() + result;
    }

    /**
     * Prints each field as name=value in the same order equals uses, closed by ')'.
     */
    @Override
    public final String toString() {
        return androidx.activity.d.b("ProjectDto(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", platform=").append(platform)
                .append(", category=").append(category).append(", deadline=").append(deadline).append(", icon=")
                .append(icon).append(", progress=").append(progress).append(", status=").append(status)
                .append(", tasks=").append(tasks).append(')').toString();
    }

    public final String getCategory() {
        return category;
    }

    public final String getDeadline() {
        return deadline;
    }

    public final String getDescription() {
        return description;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getId() {
        return id;
    }

    public final String getPlatform() {
        return platform;
    }

    public final int getProgress() {
        return progress;
    }

    public final ProjectStatus getStatus() {
        return status;
    }

    public final List<TaskItemDto> getTasks() {
        return tasks;
    }

    public final String getTitle() {
        return title;
    }
}
