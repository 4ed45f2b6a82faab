// Stand-in for Kotlin's NoWhenBranchMatchedException under its shortened name: it is the real one.
package h3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
