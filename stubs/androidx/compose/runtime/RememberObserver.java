// Stand-in for Compose's RememberObserver.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onAbandoned();

    void onForgotten();
}
