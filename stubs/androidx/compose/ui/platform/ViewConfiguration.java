// Stand-in for Compose's ViewConfiguration under a shortened name (the value of LocalViewConfiguration).
package androidx.compose.ui.platform;

public class ViewConfiguration {
}
