// Stand-in for Compose's ContentScale under its shortened name; Companion.a is one of its values (Crop).
package androidx.compose.ui.layout;

public interface ContentScale {
    final class Companion {
        public static final ContentScale Crop = new ContentScale() {
        };

        private Companion() {
        }
    }
}
