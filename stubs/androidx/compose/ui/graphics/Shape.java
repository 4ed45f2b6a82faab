// Stand-in for Compose's Shape under its shortened name.
package androidx.compose.ui.graphics;

public interface Shape {
}
