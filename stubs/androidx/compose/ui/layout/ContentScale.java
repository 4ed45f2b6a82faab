// Stand-in for Compose's ContentScale; Companion.Crop is one of its values.
package androidx.compose.ui.layout;

public interface ContentScale {
    final class Companion {
        public static final ContentScale Crop = new ContentScale() {
        };

        private Companion() {
        }
    }
}
