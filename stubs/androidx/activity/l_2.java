// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.activity;

public final class l_2 {
    private l_2() {
    }

    /** Updater.set of the view configuration, then the node's SkippableUpdater. */
    public static Object a(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter, androidx.compose.runtime.Composer updater) {
        return app.layout.UpdateHelpers.setAndWrap(composer, viewConfiguration, setter, updater);
    }

    /** A layout node's four Updater.set calls (f1.e0_2.f), then its SkippableUpdater. */
    public static Object b(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer c1, Object policy, Object setPolicy, androidx.compose.runtime.Composer c2, Object density, Object setDensity,
            androidx.compose.runtime.Composer c3, Object direction, Object setDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration, Object setViewConfiguration, androidx.compose.runtime.Composer updater) {
        return f1.e0_2.f(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, viewConfiguration,
                setViewConfiguration, updater);
    }
}
