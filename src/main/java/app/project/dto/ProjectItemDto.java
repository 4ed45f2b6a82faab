/*
 * Carries the seven text fields of a project summary: id, title, description, platform, category,
 * deadline and icon, without the progress, status and tasks that ProjectDto adds. equals, hashCode
 * and toString all go through these fields in that one order, and only getters are declared.
 */
package app.project.dto;

import f1.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectItemDto {
    public static final int $stable = 0;
    private String category;
    private String deadline;
    private String description;
    private String icon;
    private String id;
    private String platform;
    private String title;

    /**
     * Returns false at the first differing field. Intrinsics.areEqual treats two null strings as
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectItemDto)) {
            return false;
        }
        ProjectItemDto that = (ProjectItemDto) other;

        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(platform, that.platform)) return false;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        if (!Intrinsics.areEqual(deadline, that.deadline)) return false;
        if (!Intrinsics.areEqual(icon, that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and chains the other fields in equals order, with 31 passed at
        // each step.
        int result = id.hashCode() * 31;
        result = e0_2.e(title, result, 31);
        result = e0_2.e(description, result, 31);
        result = e0_2.e(platform, result, 31);
        result = e0_2.e(category, result, 31);
        result = e0_2.e(deadline, result, 31);
        // icon comes last and is added without a further multiply.
        return icon.hashCode() + result;
    }

    /**
     * The builder is filled up to ", icon=", and then the icon value and the closing ')' are
     * handed to b0.e0_2.f, whose result is returned.
     */
    @Override
    public final String toString() {
        return b0.e0_2.f(androidx.activity.d.b("ProjectItemDto(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", platform=").append(platform)
                .append(", category=").append(category).append(", deadline=").append(deadline).append(", icon="), icon,
                ')');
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

    public final String getTitle() {
        return title;
    }
}
