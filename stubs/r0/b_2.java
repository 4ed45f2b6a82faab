// Stand-in for Compose's AndroidCanvas under its shortened name: a Canvas drawing on a (an Android canvas).
package r0;

public class b_2 implements p_2 {
    public android.graphics.Canvas a = c_2.a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void h() {
        a.restore();
    }
}
