// Stand-in for Compose's IntrinsicMeasureScope.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope extends MeasureScope {
}
