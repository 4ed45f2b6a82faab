/*
 * Holds a user profile: username, display name, email and an avatar that may be null. equals and
 * toString cover all four fields. hashCode treats a null avatar as 0, so a profile with no avatar
 * still hashes. Only avatar and name have getters.
 */
package app.project.dto;

import f1.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfileDto {
    public static final int $stable = 0;
    private String avatar;
    private String email;
    private String name;
    private String username;

    /**
     * Returns false at the first field that differs. Intrinsics.areEqual counts two nulls as
     * equal, so two profiles that both lack an avatar can match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto that = (UserProfileDto) other;

        if (!Intrinsics.areEqual(username, that.username)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(email, that.email)) return false;
        if (!Intrinsics.areEqual(avatar, that.avatar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = username.hashCode() * 31;
        result = e0_2.e(name, result, 31);
        result = e0_2.e(email, result, 31);
        // The field is read once into a local, so the null check and the hashCode call see the
        // same value. A null avatar adds 0, so a running result of 500 stays 500.
        String avatar = this.avatar;
        return result + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        return b0.e0_2.f(androidx.activity.d.b("UserProfileDto(username=").append(username).append(", name=")
                .append(name).append(", email=").append(email).append(", avatar="), avatar, ')');
    }

    public final String getAvatar() {
        return avatar;
    }

    public final String getName() {
        return name;
    }
}
