// Stand-in for Compose's Density under its shortened name (the value of LocalDensity).
package androidx.compose.ui.unit;

public class Density implements app.geometry.DensityInfo {
}
