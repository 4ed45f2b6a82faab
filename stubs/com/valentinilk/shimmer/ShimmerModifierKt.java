// Stand-in for the shimmer library's Modifier.shimmer: a plain modifier.
package com.valentinilk.shimmer;

public final class ShimmerModifierKt {
    private ShimmerModifierKt() {
    }

    public static androidx.compose.ui.Modifier shimmer(androidx.compose.ui.Modifier modifier, Shimmer shimmer) {
        return modifier;
    }
}
