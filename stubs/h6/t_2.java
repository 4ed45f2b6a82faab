// Stand-in for Kotlin's PropertyReference1Impl under its shortened name: the reference to the Context.dataStore delegate property.
package h6;

public final class t_2 extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
    public t_2() {
        super(Object.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
