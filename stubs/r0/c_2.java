// Stand-in for Compose's EmptyCanvas holder under its shortened name.
package r0;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private c_2() {
    }
}
