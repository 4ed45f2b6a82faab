// Stand-in for Compose's Composer under a readable rename (app.runtime.*).
package app.runtime;

public interface NodeComposer extends androidx.compose.runtime.Composer {
    @Override
    NodeComposerImpl startRestartGroup(int key);
}
