// Stand-in for Compose's Arrangement: its values are plain values (a is
// SpaceBetween, c Top, e Center, g Start), since the host arranges nothing.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final p.c_2$h a = new p.c_2$h();
    public static final androidx.compose.foundation.layout.Arrangement$Vertical c = new androidx.compose.foundation.layout.Arrangement$Vertical() {
    };
    public static final androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical e = new androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical() {
    };
    public static final androidx.compose.foundation.layout.Arrangement$Horizontal g = new androidx.compose.foundation.layout.Arrangement$Horizontal() {
    };

    private Arrangement() {
    }
}
