// Stand-in for Compose's RowScope under its shortened name (the receiver of button contents).
package androidx.compose.foundation.layout;

public interface RowScope {
}
