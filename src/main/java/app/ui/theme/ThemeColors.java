/*
 * Single colour constant, packed by the same 32-bit shift as AppColors.
 */
package app.ui.theme;

/**
 * Colours of the auth screens, packed as Compose colours (ARGB in the upper 32 bits).
 */
public final class ThemeColors {
    public static final long subtitleColor = 0xFF757575L << 32;
}
