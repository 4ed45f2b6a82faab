// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package f1;

public final class u_2 {
    private u_2() {
    }

    /** Updater.set of the view configuration, then the node's SkippableUpdater. */
    public static Object f(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter, androidx.compose.runtime.Composer updater) {
        return app.layout.UpdateHelpers.setAndWrap(composer, viewConfiguration, setter, updater);
    }

    public static void h(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        k.g_2.g(changed, materializer, updater, composer, key1, key2);
    }
}
