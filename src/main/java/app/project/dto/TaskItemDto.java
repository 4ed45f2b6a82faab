/*
 * Describes one task tied to a project through projectId, with a title and a TaskStatus.
 * ProjectDto holds a list of these. Moshi maps the JSON key _id onto id, and the other fields keep
 * their own names. equals and hashCode both use all four fields.
 */
package app.project.dto;

import app.model.TaskStatus;

import f1.e0_2;

import com.squareup.moshi.Json;

import kotlin.jvm.internal.Intrinsics;

public final class TaskItemDto {
    public static final int $stable = 0;
    /**
     * Moshi reads and writes this field under the key _id rather than id.
     */
    @Json(name = "_id")
    private String id;
    private String projectId;
    private TaskStatus status;
    private String title;

    @Override
    public final int hashCode() {
        // The hash folds id, projectId and title with 31 in the same order equals uses, then adds
        // status.
        int result = id.hashCode() * 31;
        result = e0_2.e(projectId, result, 31);
        result = e0_2.e(title, result, 31);
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.activity.d.b("TaskItemDto(id=").append(id).append(", projectId=").append(projectId)
                .append(", title=").append(title).append(", status=").append(status).append(')').toString();
    }

    public final String getId() {
        return id;
    }

    /*
       * returning projectId
       */
    public final String getProjectId() {
        return projectId;
    }

    /*
       * returning status
       */
    public final TaskStatus getStatus() {
        return status;
    }

    /*
       * returning title
       */
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskItemDto)) {
            return false;
        }
        TaskItemDto that = (TaskItemDto) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(projectId, that.projectId)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        // status is an enum, so == is enough, and it also treats two null statuses as equal.
        return status == that.status;
    }
}
