/*
 * Holds one colour constant; shifting left by 32 leaves the lower 32 bits zero.
 */
package theme;

/**
 * Colour of the loading placeholders, packed as a Compose colour (ARGB in the upper 32 bits).
 */
public final class Colors {
    public static final long placeholder = 0xFFE0E0E0L << 32;
}
