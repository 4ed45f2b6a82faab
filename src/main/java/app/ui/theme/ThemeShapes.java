package app.ui.theme;

/**
 * Shapes of the auth screens.
 */
public final class ThemeShapes {
    /**
     * The shape of the welcome buttons, the same whatever the theme's shapes are.
     */
    public static t.f_2 buttonShape(w.u3_2 shapes) {
        return t.g_2.a(25);
    }
}
