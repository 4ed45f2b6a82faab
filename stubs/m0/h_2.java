// Stand-in for Compose's Modifier under its shortened name: modifiers lay out and draw nothing
// here, so every modifier function hands back a plain value.
package m0;

public interface h_2 extends app.modifier.UiModifier {
    int d_3 = 0;

    /** then(other). */
    default h_2 c0(h_2 other) {
        return this;
    }

    /** Modifier.Companion, the empty modifier (i). */
    final class a_2 implements h_2 {
        public static final a_2 i = new a_2();

        private a_2() {
        }
    }
}
