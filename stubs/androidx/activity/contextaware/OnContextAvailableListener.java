// Stand-in for androidx.activity.contextaware.OnContextAvailableListener, called without the context as the code implements it.
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void onContextAvailable();
}
