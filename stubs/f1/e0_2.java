// Stand-in for a merged helper class of the shrunk libraries (hash step of generated hashCode).
package f1;

public final class e0_2 {
    private e0_2() {
    }

    public static int e(String value, int result, int multiplier) {
        return app.layout.LayoutHelpers.hashStep(value, result, multiplier);
    }

    /** Sets measure policy, density and layout direction, then the view configuration wrapped as the updater. */
    public static Object f(androidx.compose.runtime.Composer c1, Object policy, Object setPolicy, androidx.compose.runtime.Composer c2,
            Object density, Object setDensity, androidx.compose.runtime.Composer c3, Object direction, Object setDirection,
            androidx.compose.runtime.Composer c4, Object viewConfiguration, Object setViewConfiguration, androidx.compose.runtime.Composer updater) {
        androidx.compose.runtime.Updater.set(c1, policy, setPolicy);
        androidx.compose.runtime.Updater.set(c2, density, setDensity);
        androidx.compose.runtime.Updater.set(c3, direction, setDirection);
        return app.layout.UpdateHelpers.setAndWrap(c4, viewConfiguration, setViewConfiguration, updater);
    }
}
