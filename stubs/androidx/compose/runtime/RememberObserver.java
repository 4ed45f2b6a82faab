// Stand-in for Compose's RememberObserver under its shortened name: a when remembered, d when
// forgotten, b when abandoned.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onAbandoned();

    void onForgotten();
}
