// Stand-in for DataStore's PreferenceDataStore under its shortened name: every call goes to the real one.
package u2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public c_2(DataStore<Preferences> store) {
        this.store = new PreferenceDataStore(store);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> completion) {
        return store.updateData(transform, completion);
    }
}
