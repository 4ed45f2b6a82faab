// Stand-in for Compose's Density under a readable rename (z1.b_2 is one).
package app.geometry;

public interface DensityInfo {
}
