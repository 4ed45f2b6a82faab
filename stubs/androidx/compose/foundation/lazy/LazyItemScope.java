// Stand-in for Compose's LazyItemScope under its shortened name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
