/*
 * Event types that the add/edit screen's handlers send to a single Function1 callback. Six
 * subclasses carry one non-null value: IconChanged holds an Object and the others hold a String,
 * and each compares by that value. Four subclasses carry nothing and are used through their
 * INSTANCE singletons. The title, description, platform, category and deadline handlers each
 * create one value event, while SaveAction sends CreateProject or UpdateProject.
 */
package lorritia;

import b0.e0_2;

public abstract class ProjectEvent {

    /**
     * Holds any non-null object as the icon. Its equality and hash come entirely from that
     * object's own equals and hashCode.
     */
    public static final class IconChanged extends ProjectEvent {

        public final Object icon;

        public IconChanged(Object icon) {
            // A null icon is rejected here, so hashCode below never dereferences null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
            this.icon = icon;
        }

        public String toString() {
            return androidx.activity.d.b("OnIconChanged(icon=").append(this.icon).append(')').toString();
        }

        public int hashCode() {
            return this.icon.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not an IconChanged, including null, is unequal.
            if (!(obj instanceof IconChanged)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.icon, ((IconChanged) obj).icon);
        }
    }

    /**
     * Carries the new title text. The empty string is allowed; only null is rejected.
     */
    public static final class TitleChanged extends ProjectEvent {

        public final String title;

        public TitleChanged(String title) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        public String toString() {
            return e0_2.f(androidx.activity.d.b("OnTitleChanged(title="), this.title, ')');
        }

        public int hashCode() {
            // The hash equals the title's hash, so two TitleChanged("Demo") events hash and
            // compare alike.
            return this.title.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test keeps event kinds apart even with equal payloads:
            // TitleChanged("a") and DescriptionChanged("a") share a hash code but are not equal.
            if (!(obj instanceof TitleChanged)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((TitleChanged) obj).title);
        }
    }

    /**
     * Carries the full description text after an edit, with empty text allowed.
     */
    public static final class DescriptionChanged extends ProjectEvent {

        public final String description;

        public DescriptionChanged(String description) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
            this.description = description;
        }

        public String toString() {
            return e0_2.f(androidx.activity.d.b("OnDescriptionChanged(description="), this.description, ')');
        }

        public int hashCode() {
            return this.description.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DescriptionChanged)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.description, ((DescriptionChanged) obj).description);
        }
    }

    /**
     * Carries the platform name chosen from the chips.
     */
    public static final class PlatformChanged extends ProjectEvent {

        public final String platform;

        public PlatformChanged(String platform) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platform, "platform");
            this.platform = platform;
        }

        public String toString() {
            return e0_2.f(androidx.activity.d.b("OnPlatformChanged(platform="), this.platform, ')');
        }

        public int hashCode() {
            return this.platform.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlatformChanged)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.platform, ((PlatformChanged) obj).platform);
        }
    }

    /**
     * Carries the category name chosen from the chips.
     */
    public static final class CategoryChanged extends ProjectEvent {

        public final String category;

        public CategoryChanged(String category) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
        }

        public String toString() {
            return e0_2.f(androidx.activity.d.b("OnCategoryChanged(category="), this.category, ')');
        }

        public int hashCode() {
            return this.category.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryChanged)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.category, ((CategoryChanged) obj).category);
        }
    }

    /**
     * Carries the deadline as the string delivered by the date picker; no date parsing happens
     * here.
     */
    public static final class DeadlineChanged extends ProjectEvent {

        public final String deadline;

        public DeadlineChanged(String deadline) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deadline, "deadline");
            this.deadline = deadline;
        }

        public String toString() {
            return e0_2.f(androidx.activity.d.b("OnDeadlineChanged(deadline="), this.deadline, ')');
        }

        public int hashCode() {
            return this.deadline.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeadlineChanged)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.deadline, ((DeadlineChanged) obj).deadline);
        }
    }

    /**
     * Payload-free request to save a new project. It keeps Object equality, so only INSTANCE
     * equals INSTANCE; a separately built CreateProject is a different object.
     */
    public static final class CreateProject extends ProjectEvent {

        public static final CreateProject INSTANCE = new CreateProject();

        public CreateProject() {
        }
    }

    /**
     * Payload-free request to save changes to an existing project, compared by identity like
     * CreateProject.
     */
    public static final class UpdateProject extends ProjectEvent {

        public static final UpdateProject INSTANCE = new UpdateProject();

        public UpdateProject() {
        }
    }

    /**
     * Payload-free event without equals or hashCode overrides, so INSTANCE is the value to send
     * and compare.
     */
    public static final class Cancel extends ProjectEvent {

        public static final Cancel INSTANCE = new Cancel();

        public Cancel() {
        }
    }

    /**
     * Payload-free event compared by identity, the same as Cancel.
     */
    public static final class Discard extends ProjectEvent {

        public static final Discard INSTANCE = new Discard();

        public Discard() {
        }
    }

    /**
     * The constructor is public, so subclasses outside this class are possible, and a consumer
     * branching on type needs a fallback case.
     */
    public ProjectEvent() {
    }
}
