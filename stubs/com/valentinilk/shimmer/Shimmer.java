// Stand-in for the shimmer library's Shimmer under a shortened name: shimmer shows nothing here.
package com.valentinilk.shimmer;

public final class Shimmer {
}
