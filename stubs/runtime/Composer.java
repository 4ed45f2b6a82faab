// Stand-in for Compose's Composer under a readable rename (runtime.*); it is a b0.h_2, so it passes
// where the shortened name is declared.
package runtime;

public interface Composer extends b0.h_2 {
    @Override
    ComposerImpl startRestartGroup(int key);
}
