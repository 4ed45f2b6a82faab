// Stand-in for DataStore's preferences file storage under its shortened name: every call goes to a real FileStorage.
package u2;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class d implements Storage<Preferences> {
    private final Storage<Preferences> storage;

    public d(Function0<File> produceFile) {
        this.storage = new FileStorage<>(PreferencesFileSerializer.INSTANCE, InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
