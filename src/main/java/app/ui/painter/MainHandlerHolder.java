/*
 * Keeps a single process-wide Handler bound to the main Looper. It is created on the first
 * getValue() of mainHandler, not when the class loads. PainterCallback uses it to post and cancel
 * drawable frame runnables, so they run on the main thread whichever thread scheduled them. NONE
 * mode puts no lock around that first creation.
 */
package app.ui.painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerHolder {
    public static final Lazy mainHandler;

    public static final class MainHandlerProvider extends Lambda<Object> implements Function0<Object> {
        public static final MainHandlerProvider INSTANCE;

        static {
            INSTANCE = new MainHandlerProvider();
        }

        public MainHandlerProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new Handler(Looper.getMainLooper());
        }
    }

    static {
        mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);
    }
}
