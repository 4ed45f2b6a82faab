// Stand-in for navigation's PopUpToBuilder.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
