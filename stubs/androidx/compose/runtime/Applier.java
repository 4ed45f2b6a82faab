// Stand-in for Compose's Applier under a readable rename: layout nodes are emitted only under one.
package androidx.compose.runtime;

public interface Applier {
}
