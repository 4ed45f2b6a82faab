// Stand-in for Compose's effects (androidx.compose.runtime.EffectsKt): remembered like remember(key);
// a launched coroutine is cancelled, and a disposable effect disposed, when its key changes or its
// position leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Launches block (a suspend lambda taking the CoroutineScope) on the main looper. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        remember(composer, 1036442245, key, () -> new Launched(composer.getApplyCoroutineContext(), block));
    }

    /** Runs effect once entered; the Function0 it returns (if any) runs on dispose. */
    public static void DisposableEffect(Object key, Function0<?> effect, Composer composer) {
        // The effect takes no DisposableEffectScope and may return any Function0, unlike Compose,
        // where it returns a DisposableEffectResult whose dispose runs on forget.
        remember(composer, -1371986847, key, () -> new Disposable(effect));
    }

    /** A scope whose coroutines are cancelled when this position leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return (CoroutineScope) remember(composer, 773894976, null, () -> new Scope(composer.getApplyCoroutineContext()));
    }

    private static Object remember(Composer composer, int group, Object key, Function0<?> make) {
        composer.startReplaceableGroup(group);
        Object value = composer.cache(composer.changed(key), make);
        composer.endReplaceableGroup();
        return value;
    }

    private static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function0<?> effect;
        private Object onDispose;

        Disposable(Function0<?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke();
        }

        @Override
        public void onAbandoned() {
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Function0) {
                ((Function0<?>) onDispose).invoke();
            }
        }
    }

    private static final class Scope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        Scope(CoroutineContext parent) {
            context = parent.plus(JobKt.Job(parent.get(Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }

        @Override
        public void onForgotten() {
            // Cancels with the default cause, where Compose passes one marking that the scope left
            // the composition.
            JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }
}
