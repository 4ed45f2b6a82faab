// Stand-in for Compose's AndroidCanvas under its shortened name: a is the Android canvas it draws on.
package r0;

public class b_2 {
    public android.graphics.Canvas a;
}
