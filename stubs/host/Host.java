// Host part of the Compose stand-in (no library class): the composition of the activity that called
// setContent last (a newer one replaces it). It composes the content from the root, again on the
// main looper after any state change (one pass per loop turn), records the node tree, and lets
// tests and the start command read and drive it.
package host;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    private static volatile Host current;
    public final Activity activity;
    /** Where effects and remembered coroutine scopes run: the main looper, cancelled on destroy. */
    public final CoroutineContext effectContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    private final Function2 content;
    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private boolean composing;
    private boolean disposed;
    private Node root = new Node("screen", null);
    private Node cursor;

    /** setContent: composes content (a composable lambda of composer and changed) for activity. */
    public Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        Host old = current;
        current = this;
        if (old != null) {
            old.dispose();
        }
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
                dispose();
            }
        });
        compose();
    }

    /** The host setContent made for activity, or null. */
    public static Host of(Activity activity) {
        Host host = current;
        return host != null && host.activity == activity ? host : null;
    }

    /** A state changed: the host composes again on the main looper. */
    public static void stateChanged() {
        Host host = current;
        if (host != null && !host.pending.getAndSet(true)) {
            host.handler.post(host::flush);
        }
    }

    /** Composes now if a state change is waiting (on the main thread; reads do this first). */
    public void flush() {
        if (!composing && !disposed && Looper.myLooper() == Looper.getMainLooper() && pending.getAndSet(false)) {
            compose();
        }
    }

    private void compose() {
        composing = true;
        Node next = new Node("screen", null);
        cursor = next;
        try {
            composer.composeContent(content);
            root = next;
        } finally {
            composing = false;
        }
    }

    private void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (current == this) {
            current = null;
        }
        composer.dispose();
        JobKt.cancel(effectContext, (java.util.concurrent.CancellationException) null);
    }

    Node open(String kind, String text) {
        Node node = new Node(kind, text);
        node.parent = cursor;
        cursor.children.add(node);
        cursor = node;
        return node;
    }

    void close() {
        if (cursor.parent != null) {
            cursor = cursor.parent;
        }
    }

    /** The tree of the last pass. */
    public Node root() {
        flush();
        return root;
    }

    public String print() {
        return root().toString();
    }

    public Node find(String s) {
        return root().find(s);
    }

    /** Calls the onClick of the node showing s, or of its nearest clickable ancestor. */
    public void click(String s) {
        need(s, node -> node.onClick != null && node.enabled, "clickable").onClick.invoke();
    }

    /** Gives text to the onValueChange of the field labelled (or holding) label. */
    public void type(String label, String text) {
        need(label, node -> node.onValueChange != null && node.enabled, "field").onValueChange.invoke(text);
    }

    /** Shows more items of the lazy list holding s. */
    public void scroll(String s) {
        need(s, node -> node.onScroll != null, "list").onScroll.invoke();
    }

    /** Shows more items of the first lazy list that has more; false if none has. */
    public boolean scroll() {
        for (Node node : root().all()) {
            if (node.onScroll != null) {
                node.onScroll.invoke();
                return true;
            }
        }
        return false;
    }

    private Node need(String s, Predicate<Node> test, String what) {
        Node node = root().find(s, test);
        if (node == null) {
            throw new AssertionError("No " + what + " \"" + s + "\" in:\n" + print());
        }
        return node;
    }
}
