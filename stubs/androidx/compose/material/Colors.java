// Stand-in for Compose Material's Colors (the light palette).
package androidx.compose.material;

/**
 * Every instance returns one fixed light palette, where Compose's Colors holds the colours passed
 * in.
 */
public final class Colors {
    private static long rgb(long argb) {
        return argb << 32;
    }

    public long getBackground() {
        return rgb(0xFFFFFFFFL);
    }

    public long getOnBackground() {
        return rgb(0xFF000000L);
    }

    public long getOnSurface() {
        return rgb(0xFF000000L);
    }

    public long getPrimary() {
        return rgb(0xFF6200EEL);
    }

    public long getOnPrimary() {
        return rgb(0xFFFFFFFFL);
    }

    public long getSecondary() {
        return rgb(0xFF03DAC6L);
    }

    public long getOnSecondary() {
        return rgb(0xFF000000L);
    }

    public long getSurface() {
        return rgb(0xFFFFFFFFL);
    }
}
