// Stand-in for DataStore's migration initializer block under its shortened name: it runs the real one.
package r2;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public e_2(List migrations, kotlin.coroutines.Continuation<?> completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object completion) {
        return initializer.invoke(api, completion);
    }
}
