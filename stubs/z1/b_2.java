// Stand-in for Compose's Density under its shortened name (the value of LocalDensity).
package z1;

public class b_2 implements app.geometry.DensityInfo {
}
