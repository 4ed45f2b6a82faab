// Stand-in for androidx.tracing's Trace.isEnabled: whether the platform records trace sections.
package app.tracing;

public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
