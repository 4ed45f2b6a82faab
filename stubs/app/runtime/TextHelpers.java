// Stand-in for a string step of generated toString, under a readable name.
package app.runtime;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
