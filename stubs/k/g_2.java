// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package k;

public class g_2 {
    private g_2() {
    }

    /** A layout's materialized modifier run on the node's updater, then its two content groups opened. */
    public static void g(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
