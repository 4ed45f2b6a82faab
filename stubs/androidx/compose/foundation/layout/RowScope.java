// Stand-in for Compose's RowScope (the receiver of button contents).
package androidx.compose.foundation.layout;

public interface RowScope {
}
