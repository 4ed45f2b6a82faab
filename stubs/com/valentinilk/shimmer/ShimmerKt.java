// Stand-in for ShimmerKt (com.valentinilk.shimmer): only the members the app calls, written from their callers.
package com.valentinilk.shimmer;

public final class ShimmerKt {
    private ShimmerKt() {
    }

    /** rememberShimmer(bounds). */
    public static Shimmer rememberShimmer(Object bounds, androidx.compose.runtime.Composer composer) {
        return (Shimmer) composer.cache(false, Shimmer::new);
    }
}
