// Stand-in for Compose's Arrangement: its values are plain values, since the host arranges nothing.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical() {
    };
    public static final Vertical Top = new Vertical() {
    };
    public static final HorizontalOrVertical Center = new HorizontalOrVertical() {
    };
    public static final Horizontal Start = new Horizontal() {
    };

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
