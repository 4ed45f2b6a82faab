/*
 * Immutable value carrier: all six fields are final and set once in the constructor, and nothing
 * in the class reads or changes them afterwards.
 */
package app.request;

/**
 * Body of the create and update project calls: the add/edit form's fields, the deadline as
 * yyyy-MM-dd and the icon as the form holds it.
 */
public final class ProjectRequest {
    private final String title;
    private final String description;
    private final String platform;
    private final String category;
    private final String deadline;
    private final String icon;

    /**
     * Arguments are kept exactly as passed, with no null or format checks.
     */
    public ProjectRequest(String title, String description, String platform, String category, String deadline, String icon) {
        this.title = title;
        this.description = description;
        this.platform = platform;
        this.category = category;
        this.deadline = deadline;
        this.icon = icon;
    }
}
