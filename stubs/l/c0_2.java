// Stand-in for a merged helper class of the shrunk libraries: d = Icons.Filled.Person; as an object
// it is DataStore's NoOpCorruptionHandler.
package l;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class c0_2 implements CorruptionHandler<Object> {
    private static androidx.compose.ui.graphics.vector.ImageVector person;
    private final CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        if (person == null) {
            // Built from its name with no path added, unlike Icons.Filled.Person, which draws a
            // person.
            person = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Person").build();
        }
        return person;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> completion) {
        return handler.handleCorruption(exception, completion);
    }
}
