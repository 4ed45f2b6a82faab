// Stand-in for a Compose composition-local holder under a readable rename (runtime.*); the route
// contents read localValue and pass nothing on from it, so it has no default.
package runtime;

public final class CompositionLocals {
    public static final androidx.compose.runtime.CompositionLocal localValue = new androidx.compose.runtime.CompositionLocal(null);

    private CompositionLocals() {
    }
}
