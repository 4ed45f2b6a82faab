// Stand-in for Compose's IntrinsicMeasureScope under a readable rename.
package app.node;

public interface IntrinsicScope extends app.layout.MeasuringScope {
}
