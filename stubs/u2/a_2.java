// Stand-in for DataStore's MutablePreferences under its shortened name: it writes to the real MutablePreferences.
package u2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private final MutablePreferences preferences;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set */
    public <T> void d(e_2.a_2<T> key, T value) {
        preferences.set(key.key, value);
    }

    /** Preferences edit: runs the first commit's edit block (create, then its body) on the real mutable preferences. */
    public static Object edit(DataStore<Preferences> store, kotlin.coroutines.jvm.internal.SuspendLambda block, Continuation<? super Preferences> completion) {
        return PreferencesKt.edit(store, (preferences, continuation) ->
                ((kotlin.jvm.functions.Function2) block).invoke(new a_2(preferences), continuation), completion);
    }
}
