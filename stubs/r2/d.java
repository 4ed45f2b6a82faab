// Stand-in for DataStore's DataMigration under its shortened name: it is a real DataMigration.
package r2;

public interface d<T> extends androidx.datastore.core.DataMigration<T> {
}
