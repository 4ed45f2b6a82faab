// Stand-in for DataStore's preferencesDataStore delegate under its shortened name: it holds what getDataStore reads.
package t2;

import android.content.Context;

import java.util.List;

public final class c_2 {
    public final String a;
    public final kotlin.jvm.functions.Function1<Context, List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>>> b;
    public final kotlinx.coroutines.CoroutineScope c;
    public final Object d = new Object();
    public volatile androidx.datastore.preferences.core.PreferenceDataStore e;

    /**
     * Holds no corruption handler, unlike DataStore's delegate, which keeps one for the store.
     */
    public c_2(String name, kotlin.jvm.functions.Function1<Context, List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>>> produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
