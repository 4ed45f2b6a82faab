// Stand-in for Compose's Applier under its shortened name (the composer's applier is one).
package b0;

public interface d extends app.runtime.NodeApplier {
}
