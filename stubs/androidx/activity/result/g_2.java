// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.activity.result;

public final class g_2 {
    private g_2() {
    }

    /** mutableStateOf. */
    public static <T> androidx.compose.runtime.MutableState<T> x(T value) {
        return new androidx.compose.runtime.MutableState<>(value);
    }

    /** Updater.set: runs setter on the node being set up when value is new at this position. */
    public static void E(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !java.util.Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** invalidApplier. */
    public static void t() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A cached icon of the app (Outlined.RadioButtonUnchecked). */
    public static androidx.compose.ui.graphics.vector.ImageVector n_3;
    private static androidx.compose.ui.graphics.vector.ImageVector more;

    /** Icons.Filled.MoreVert. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        if (more == null) {
            more = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MoreVert").build();
        }
        return more;
    }
}
