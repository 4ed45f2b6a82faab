// Stand-in for Compose's Composer under its shortened name: each short member is the readable one.
package b0;

public interface h_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion: a is the Empty sentinel of rememberedValue(). */
    final class a_2 {
        public static final Object a = Empty;

        private a_2() {
        }
    }

    default i_2 v(int key) {
        return (i_2) startRestartGroup(key);
    }

    default boolean y() {
        return getSkipping();
    }

    default void g() {
        skipToGroupEnd();
    }

    default void h(int key) {
        startReplaceableGroup(key);
    }

    default void B() {
        endReplaceableGroup();
    }

    default boolean F(Object value) {
        return changed(value);
    }

    default boolean m(int value) {
        return changed(value);
    }

    default Object j() {
        return rememberedValue();
    }

    default void w(Object value) {
        updateRememberedValue(value);
    }

    default Object s(Object local) {
        return consume(local);
    }

    default Object E() {
        return getApplier();
    }

    default void x() {
        startReusableNode();
    }

    default boolean q() {
        return getInserting();
    }

    default void i(Object factory) {
        createNode(factory);
    }

    default void r() {
        useNode();
    }

    default void D() {
        disableReusing();
    }

    default void C() {
        endNode();
    }
}
