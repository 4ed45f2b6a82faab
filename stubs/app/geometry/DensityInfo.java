// Stand-in for Compose's Density under a readable rename (androidx.compose.ui.unit.Density is one).
package app.geometry;

public interface DensityInfo {
}
