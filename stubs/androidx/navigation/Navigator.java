// Stand-in for navigation's Navigator: only its type is named (an empty array of extra navigators).
package androidx.navigation;

public abstract class Navigator {
}
