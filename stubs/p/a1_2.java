// Stand-in for Compose's RowKt under its shortened name.
package p;

public final class a1_2 {
    private a1_2() {
    }

    /** rowMeasurePolicy. */
    public static f1.f0_2 a(c_2$f horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new f1.f0_2("row", horizontalArrangement, verticalAlignment);
    }
}
