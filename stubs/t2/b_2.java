// Stand-in for the produceFile block of DataStore's preferencesDataStore delegate: the store's file under the app's files dir.
package t2;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;

public final class b_2 implements kotlin.jvm.functions.Function0<File> {
    private final Context context;
    private final c_2 delegate;

    public b_2(Context context, c_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/" + delegate.a + "." + PreferencesFileSerializer.fileExtension);
    }
}
