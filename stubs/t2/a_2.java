// Stand-in for the default produceMigrations block of DataStore's preferencesDataStore delegate: no migrations.
package t2;

import android.content.Context;

import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Context, List<r2.d<u2.e_2>>> {
    public static final a_2 j = new a_2();

    @Override
    public List<r2.d<u2.e_2>> invoke(Context context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
