// Stand-in for Coil's Disposable: the handle of an enqueued request (type only).
package coil.request;

public interface Disposable {
}
