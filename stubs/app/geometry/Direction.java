// Stand-in for Compose's LayoutDirection under a readable rename (the enum z1.j_2 is one).
package app.geometry;

public interface Direction {
    Direction Ltr = z1.j_2.Ltr;
}
