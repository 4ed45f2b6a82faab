// Stand-in for navigation's NavOptionsBuilder (and the NavOptions it builds): the code writes its
// fields directly.
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
