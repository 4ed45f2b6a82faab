// Stand-in for navigation's NavArgumentBuilder under a readable rename (app.state.*): the code
// writes the inner builder's fields directly.
package androidx.navigation;

public final class NavArgumentBuilder {
    public final NavArgument.Builder argument = new NavArgument.Builder();
    public Object defaultValue;
}
