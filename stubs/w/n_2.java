// Stand-in for Compose Material's ButtonDefaults under its shortened name: a = ContentPadding.
package w;

public final class n_2 {
    public static final p.w0_2 a = new p.w0_2() {
    };

    private n_2() {
    }
}
