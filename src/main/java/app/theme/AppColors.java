/*
 * Each constant is a 32-bit ARGB literal moved into the high half of a long. For example,
 * 0xFF757575 becomes 0xFF75757500000000, leaving the low half zero.
 */
package app.theme;

/**
 * Colours of the project screens, packed as Compose colours (ARGB in the upper 32 bits).
 */
public final class AppColors {
    public static final long todoColor = 0xFFE53935L << 32;
    public static final long inProgressColor = 0xFFFB8C00L << 32;
    public static final long deadlineLabelColor = 0xFF757575L << 32;
    public static final long primary3 = 0xFFD1C4E9L << 32;
}
