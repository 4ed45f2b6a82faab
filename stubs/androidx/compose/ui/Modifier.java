// Stand-in for Compose's Modifier: modifiers lay out and draw nothing
// here, so every modifier function hands back a plain value.
package androidx.compose.ui;

public interface Modifier extends app.modifier.UiModifier {
    int d_3 = 0;

    /** then(other). */
    default Modifier then(Modifier other) {
        return this;
    }

    /** Modifier.Companion, the empty modifier (i). */
    final class Companion implements Modifier {
        public static final Companion i = new Companion();

        private Companion() {
        }
    }
}
