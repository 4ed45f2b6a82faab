// Stand-in for Compose's RememberObserver under its shortened name: a when remembered, d when
// forgotten, b when abandoned.
package b0;

public interface m2_2 {
    void a();

    void b();

    void d();
}
