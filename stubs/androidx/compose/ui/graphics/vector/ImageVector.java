// Stand-in for Compose's ImageVector: drawing shows nothing here.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;

    ImageVector(String name) {
        this.name = name;
    }

    /** Builder: addPath adds a path filled with a brush, build builds. */
    public static final class Builder {
        private final String name;

        public Builder(String name) {
            this.name = name;
        }

        /**
         * Discards the path, unlike Compose, which adds it to the vector.
         */
        public static void addPath(Builder builder, java.util.List<Object> pathData, androidx.compose.ui.graphics.SolidColor fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
