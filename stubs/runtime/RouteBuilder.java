// Stand-in for the string concatenation Kotlin compiles a route template to, under a readable
// rename (runtime.*).
package runtime;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String buildRoute(String route, String query, String value) {
        return route + query + value;
    }
}
