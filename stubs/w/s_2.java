// Stand-in for Compose Material's Colors under its shortened name (the light palette): a
// background, c onBackground, f onSurface, g primary, h onPrimary, i secondary, j onSecondary, k surface.
package w;

public final class s_2 {
    private static long rgb(long argb) {
        return argb << 32;
    }

    public long a() {
        return rgb(0xFFFFFFFFL);
    }

    public long c() {
        return rgb(0xFF000000L);
    }

    public long f() {
        return rgb(0xFF000000L);
    }

    public long g() {
        return rgb(0xFF6200EEL);
    }

    public long h() {
        return rgb(0xFFFFFFFFL);
    }

    public long i() {
        return rgb(0xFF03DAC6L);
    }

    public long j() {
        return rgb(0xFF000000L);
    }

    public long k() {
        return rgb(0xFFFFFFFFL);
    }
}
