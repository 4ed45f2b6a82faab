package util;

import java.util.List;

/** The chips the add/edit form offers. */
public final class ProjectOptions {
    public static final Iterable<String> platforms = List.of("Android", "iOS", "Web", "Desktop");
    public static final Iterable<String> categories = List.of("Personal", "Work", "School");
}
