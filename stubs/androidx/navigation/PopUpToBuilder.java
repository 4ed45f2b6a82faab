// Stand-in for navigation's PopUpToBuilder under a readable rename (app.state.*).
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
