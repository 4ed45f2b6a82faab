// Stand-in for androidx.tracing's Trace.isEnabled under a readable rename.
package app.tracing;

public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
