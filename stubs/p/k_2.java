// Stand-in for Compose's ColumnKt under its shortened name.
package p;

public class k_2 {
    private k_2() {
    }

    /** columnMeasurePolicy. */
    public static f1.f0_2 a(c_2$i verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new f1.f0_2("column", verticalArrangement, horizontalAlignment);
    }
}
