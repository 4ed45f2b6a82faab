// Stand-in for navigation's NamedNavArgument/NavArgument: an
// argument's name and what its builder set.
package androidx.navigation;

public final class NavArgument {
    public final String name;
    public final Builder argument;

    public NavArgument(String name, Builder argument) {
        this.name = name;
        this.argument = argument;
    }

    public static final class Builder {
        public NavType type;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
