// Stand-in for a merged helper class of the shrunk libraries: the index checks of Kotlin's AbstractList
// and a cached icon of the app.
package a4;

public final class e_2 {
    private e_2() {
    }

    /** checkElementIndex */
    public static void c(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkRangeIndexes */
    public static void e(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** A cached icon of the app (Filled.Mail). */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
