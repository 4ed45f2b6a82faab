// Stand-in for Compose's IntrinsicMeasureScope under a readable rename.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
