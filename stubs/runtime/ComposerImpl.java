// Stand-in for Compose's ComposerImpl under a readable rename (runtime.*): the same composer.
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(host.Host host) {
        super(host);
    }

    @Override
    public abstract RecomposeScope endRestartGroup();
}
