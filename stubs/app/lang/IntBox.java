// Stand-in for Kotlin's Ref.IntRef under a readable rename: a mutable int captured by lambdas.
package app.lang;

public final class IntBox {
    public int value;
}
