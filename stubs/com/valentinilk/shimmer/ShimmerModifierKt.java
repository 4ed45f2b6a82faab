// Stand-in for the shimmer library's Modifier.shimmer under a shortened name: a plain modifier.
package com.valentinilk.shimmer;

public final class ShimmerModifierKt {
    private ShimmerModifierKt() {
    }

    public static m0.h_2 shimmer(m0.h_2 modifier, com.valentinilk.shimmer.Shimmer shimmer) {
        return modifier;
    }
}
