// Stand-in for ShimmerKt (com.valentinilk.shimmer): only the members the app calls, written from their callers.
package com.valentinilk.shimmer;

public final class ShimmerKt {
    private ShimmerKt() {
    }

    /** rememberShimmer(bounds). */
    public static com.valentinilk.shimmer.Shimmer rememberShimmer(Object bounds, androidx.compose.runtime.Composer composer) {
        return (com.valentinilk.shimmer.Shimmer) composer.cache(false, com.valentinilk.shimmer.Shimmer::new);
    }
}
