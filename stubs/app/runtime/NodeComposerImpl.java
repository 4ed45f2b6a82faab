// Stand-in for Compose's ComposerImpl under a readable rename (app.runtime.*): the same composer.
package app.runtime;

public abstract class NodeComposerImpl extends runtime.ComposerImpl {
    protected NodeComposerImpl(host.Host host) {
        super(host);
    }

    @Override
    public abstract RestartScope endRestartGroup();

    public boolean changedFloat(float value) {
        return changed(value);
    }
}
