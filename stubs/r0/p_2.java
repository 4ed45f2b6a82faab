// Stand-in for Compose's graphics Canvas under its shortened name: l = save, h = restore.
package r0;

public interface p_2 {
    void l();

    void h();
}
