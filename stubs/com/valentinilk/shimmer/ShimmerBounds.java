// Stand-in for the shimmer library's ShimmerBounds: View.INSTANCE = View.
package com.valentinilk.shimmer;

/**
 * Only View here; the library also has Window and Custom.
 */
public abstract class ShimmerBounds {
    public static final class View extends ShimmerBounds {
        public static final View INSTANCE = new View();

        private View() {
        }
    }
}
