// Stand-in for Compose's Applier: layout nodes are emitted only under one.
package androidx.compose.runtime;

/**
 * Declares none of Compose's Applier methods.
 */
public interface Applier {
}
