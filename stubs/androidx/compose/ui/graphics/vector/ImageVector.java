// Stand-in for Compose's ImageVector under its shortened name: a is its name; drawing shows nothing here.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;

    ImageVector(String name) {
        this.name = name;
    }

    /** Builder: c adds a path filled with a brush, d builds. */
    public static final class Builder {
        private final String name;

        public Builder(String name) {
            this.name = name;
        }

        public static void addPath(Builder builder, java.util.List<Object> pathData, androidx.compose.ui.graphics.SolidColor fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
