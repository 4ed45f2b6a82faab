// Stand-in for navigation's NavArgumentBuilder: the code
// writes the inner builder's fields directly.
package androidx.navigation;

public final class NavArgumentBuilder {
    public final NavArgument.Builder argument = new NavArgument.Builder();
    /**
     * Writing this leaves the argument without a default here; the library's setter also sets the
     * inner default and marks it present.
     */
    public Object defaultValue;
}
