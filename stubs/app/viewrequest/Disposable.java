// Stand-in for Coil's Disposable: the handle of an enqueued request (type only).
package app.viewrequest;

public interface Disposable {
}
