// Stand-in for androidx.lifecycle's LifecycleObserver under its shortened name (marker).
package androidx.lifecycle;

public interface LifecycleObserver {
}
