// Stand-in for a merged helper class of the shrunk libraries: d = Icons.Filled.Person; as an object
// it is DataStore's NoOpCorruptionHandler.
package l;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class c0_2 implements CorruptionHandler<Object> {
    private static v0.c_2 person;
    private final CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    public static v0.c_2 d() {
        if (person == null) {
            person = new v0.c_2.a_2("Filled.Person").d();
        }
        return person;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> completion) {
        return handler.handleCorruption(exception, completion);
    }
}
