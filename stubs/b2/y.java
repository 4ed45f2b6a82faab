// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package b2;

public final class y {
    private y() {
    }
}
