// Stand-in for a merged helper class of the shrunk libraries (string step of generated toString).
package b0;

public final class e0_2 {
    private e0_2() {
    }

    public static String f(StringBuilder builder, String value, char end) {
        return app.runtime.TextHelpers.appendAndBuild(builder, value, end);
    }
}
