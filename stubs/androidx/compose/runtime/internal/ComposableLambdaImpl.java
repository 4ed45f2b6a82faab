// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block of 2 to
// 4 arguments (the composer and the changed flags last) and calls it in its own restart group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(composer, a, b, composer, changed);
    }

    private Object call(Object composer, Object... args) {
        ComposerImpl restart = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        Object result = switch (args.length) {
            case 2 -> ((Function2) block).invoke(args[0], args[1]);
            case 3 -> ((Function3) block).invoke(args[0], args[1], args[2]);
            default -> ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        };
        // Unlike Compose, the scope endRestartGroup returns gets no block that calls this lambda
        // again, and changed passes on without this lambda's own change bits.
        restart.endRestartGroup();
        return result;
    }
}
