// Stand-in for Compose's ColumnKt.
package androidx.compose.foundation.layout;

public class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy. */
    public static f1.f0_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        // Returns a new value each call, whereas the library remembers one.
        return new f1.f0_2("column", verticalArrangement, horizontalAlignment);
    }
}
