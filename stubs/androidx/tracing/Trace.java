// Stand-in for androidx.tracing's Trace.isEnabled.
package androidx.tracing;

public final class Trace {
    private Trace() {
    }

    public static boolean isEnabled() {
        // Calls the platform method on every API level, unlike androidx.tracing, which uses a
        // reflective fallback below API 29.
        return android.os.Trace.isEnabled();
    }
}
