// Stand-in for Compose's Composer (androidx.compose.runtime): the readable API every composer name
// hands on to; the one implementation is ComposerImpl, which host.Host instantiates.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public interface Composer {
    /** What rememberedValue() returns where nothing is stored yet. */
    Object Empty = new Object();

    /**
     * Returns ComposerImpl, unlike Compose's Composer; endRestartGroup exists only on ComposerImpl
     * here, not on this interface.
     */
    ComposerImpl startRestartGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    /** Provides value for local to everything composed until the matching endProvider(). */
    void startProvider(Object local, Object value);

    void endProvider();

    Object getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endNode();

    /** Runs setter (a Function2 of node and value) on the node being set up. */
    void apply(Object value, Object setter);

    CoroutineContext getApplyCoroutineContext();

    /** remember: the stored value of this position, computed by block when missing or invalid. */
    default Object cache(boolean invalid, Function0<?> block) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = block.invoke();
            updateRememberedValue(value);
        }
        return value;
    }
}
