// Stand-in for Compose's ComposerImpl under its shortened name: the one composer class that is
// instantiated (by host.Host), so every composer name of the code is this object.
package b0;

public class i_2 extends app.runtime.NodeComposerImpl {
    public final Object a_4 = applier;
    public boolean L;
    public boolean x;

    public i_2(host.Host host) {
        super(host);
    }

    @Override
    public i_2 startRestartGroup(int key) {
        startRestart(key);
        return this;
    }

    @Override
    public b2_2 endRestartGroup() {
        endRestart();
        return new b2_2();
    }

    @Override
    public void startReusableNode() {
        super.startReusableNode();
        L = inserting;
    }

    public b2_2 T() {
        return endRestartGroup();
    }

    public void Q(boolean isNode) {
        end(isNode);
    }

    public Object a0() {
        return rememberedValue();
    }

    public void J0(Object value) {
        updateRememberedValue(value);
    }

    public void u0() {
        startDefaults();
    }

    public boolean X() {
        return getDefaultsInvalid();
    }

    public void R() {
        endDefaults();
    }

    public boolean d(boolean value) {
        return changed(value);
    }

    public boolean n(long value) {
        return changed(value);
    }
}
