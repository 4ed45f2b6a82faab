// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.compose.ui.platform;

public final class l2_2 {
    private l2_2() {
    }

    /** The platform locale of a Compose locale. */
    public static java.util.Locale l0(androidx.compose.ui.text.intl.Locale locale) {
        return locale.a;
    }
}
