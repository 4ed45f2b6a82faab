// Stand-in for Compose's Modifier under a readable rename: modifiers do nothing visible here.
package app.modifier;

public interface UiModifier {
    /** Modifier.Companion: the empty modifier. */
    final class Companion {
        public static final UiModifier INSTANCE = androidx.compose.ui.Modifier.Companion.i;

        private Companion() {
        }
    }
}
