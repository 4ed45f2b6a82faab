// Stand-in for Compose's Alignment.
package androidx.compose.ui;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface Alignment {
    /** Alignment.Companion: the alignments, plain values here. */
    Companion Companion = new Companion();

    final class Companion {
        public final Alignment Center = new Alignment() {
        };
        public final Vertical Top = new Vertical() {
        };
        public final Vertical CenterVertically = new Vertical() {
        };
        public final Horizontal Start = new Horizontal() {
        };
        public final Horizontal CenterHorizontally = new Horizontal() {
        };

        private Companion() {
        }
    }

    interface Horizontal {
    }

    interface Vertical {
    }
}
