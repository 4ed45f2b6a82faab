// Stand-in for DataStore's single-process store under its shortened name: every call goes to the real DataStoreImpl.
package r2;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class q_2<T> implements DataStore<T> {
    private final DataStore<T> store;

    public q_2(Storage<T> storage, List initializers, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initializers, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> completion) {
        return store.updateData(transform, completion);
    }
}
