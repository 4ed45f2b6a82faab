/*
 * Task payload with an optional project id, a required title and an optional status. Equality and
 * hashing treat the two nullable fields the same way, so two requests with no project or no status
 * can still be equal.
 */
package app.request;

import androidx.activity.d;

import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutHelpers;
import app.model.TaskStatus;

public final class TaskRequest {
    public static final int $stable = 0;
    private final String projectId;
    private final String title;
    private final TaskStatus status;

    /**
     * Bit 1 of defaultsMask discards projectId and bit 4 discards status, setting each to null.
     * Mask 5 leaves only the title. Bit 2 is not read here, so title is always checked.
     */
    public TaskRequest(String projectId, String title, TaskStatus status, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            projectId = null;
        }
        if ((defaultsMask & 4) != 0) {
            status = null;
        }
        Intrinsics.checkNotNullParameter(title, "title");
        this.projectId = projectId;
        this.title = title;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskRequest)) {
            return false;
        }
        TaskRequest taskRequest = (TaskRequest) obj;
        if (!Intrinsics.areEqual(this.projectId, taskRequest.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskRequest.title)) {
            return false;
        }
        // Status is compared by reference, which also treats two nulls as equal.
        if (this.status != taskRequest.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.projectId;
        // A null field contributes 0 to the hash. For example, projectId null and status null
        // reduce the hash to the title step alone.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        return LayoutHelpers.hashStep(this.title, hashCode, 31) + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder b = d.b("TaskRequest(projectId=");
        b.append(this.projectId);
        b.append(", title=");
        b.append(this.title);
        b.append(", status=");
        b.append(this.status);
        // Null fields are written as the text "null".
        b.append(')');
        return b.toString();
    }
}
