// Stand-in for Compose's Modifier: modifiers lay out and draw nothing
// here, so every modifier function hands back a plain value.
package androidx.compose.ui;

public interface Modifier {
    /** then(other). */
    default Modifier then(Modifier other) {
        // Drops other, unlike Compose, which chains both modifiers.
        return this;
    }

    /** Modifier.Companion, the empty modifier. */
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        private Companion() {
        }
    }
}
