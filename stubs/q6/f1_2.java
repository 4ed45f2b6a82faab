// Stand-in for kotlinx.coroutines' Job under its shortened name: a real Job, e is cancel.
package q6;

import java.util.concurrent.CancellationException;

public interface f1_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
