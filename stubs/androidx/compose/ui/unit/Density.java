// Stand-in for Compose's Density (the value of LocalDensity).
package androidx.compose.ui.unit;

public class Density {
}
