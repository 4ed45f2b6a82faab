// Stand-in for the shimmer library's Shimmer: shimmer shows nothing here.
package com.valentinilk.shimmer;

public final class Shimmer {
}
