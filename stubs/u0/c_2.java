// Stand-in for Compose's Painter under its shortened name: c applies alpha, e a colour filter,
// f a layout direction (each false when not supported); h is the intrinsic size, i draws.
package u0;

public abstract class c_2 {
    public boolean c(float alpha) {
        return false;
    }

    public boolean e(r0.s_2 colorFilter) {
        return false;
    }

    public void f(z1.j_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(t0.f_2 scope);
}
