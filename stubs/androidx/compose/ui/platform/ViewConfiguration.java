// Stand-in for Compose's ViewConfiguration (the value of LocalViewConfiguration).
package androidx.compose.ui.platform;

public class ViewConfiguration {
}
