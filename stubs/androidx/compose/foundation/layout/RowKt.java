// Stand-in for Compose's RowKt.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy. */
    public static f1.f0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        // Returns a new value each call, where the library remembers it.
        return new f1.f0_2("row", horizontalArrangement, verticalAlignment);
    }
}
