// Stand-in for Compose's IntSize under a readable rename: width in the high and height in the low 32 bits.
package app.geometry;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static int height(long size) {
        return (int) size;
    }
}
