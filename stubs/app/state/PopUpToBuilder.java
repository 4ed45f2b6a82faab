// Stand-in for navigation's PopUpToBuilder under a readable rename (app.state.*).
package app.state;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
