// Stand-in for the default produceMigrations block of DataStore's preferencesDataStore delegate: no migrations.
package t2;

import android.content.Context;

import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Context, List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>>> {
    public static final a_2 j = new a_2();

    @Override
    public List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>> invoke(Context context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
