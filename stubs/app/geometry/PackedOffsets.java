// Stand-in for Compose's IntOffset under a readable rename: x in the high and y in the low 32 bits.
package app.geometry;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static int y(long offset) {
        return (int) offset;
    }
}
