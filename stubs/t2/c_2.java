// Stand-in for DataStore's preferencesDataStore delegate under its shortened name: it holds what getDataStore reads.
package t2;

import android.content.Context;

import java.util.List;

public final class c_2 {
    public final String a;
    public final kotlin.jvm.functions.Function1<Context, List<r2.d<u2.e_2>>> b;
    public final kotlinx.coroutines.CoroutineScope c;
    public final Object d = new Object();
    public volatile u2.c_2 e;

    public c_2(String name, kotlin.jvm.functions.Function1<Context, List<r2.d<u2.e_2>>> produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
