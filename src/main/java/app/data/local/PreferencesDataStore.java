/*
 * Keeps a single access token in a preferences DataStore and exposes it for writing and reading.
 * The delegate is static, so every PreferencesDataStore reaches the same store, whatever Context
 * it was given. The store is built lazily by DataStoreHolder.getDataStore on the first save or
 * read. Writes run an edit whose body is SaveAccessTokenAction. Reads map the store's data flow to
 * the value under accessTokenKey, so a collector sees each later save as a new emission.
 */
package app.data.local;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import java.util.List;

import l.c0_2;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStoreImpl;


import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PreferencesDataStore {
    public static final DataStoreHolder dataStoreHolder = new DataStoreHolder();
    /**
     * All instances share this one delegate. getDataStore stores the built store in it, locks on
     * it, and takes the migrations factory and scope from it.
     */
    public static final t2.c_2 dataStoreDelegate;
    public static final Preferences.Key<String> accessTokenKey;
    /**
     * Only passed to getDataStore, which switches to the application context before building the
     * store.
     */
    public final Context context;

    static {
        // Delegate that builds the preferences data store on first access
        t2.a_2 produceMigrations = t2.a_2.j;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        // SupervisorJob keeps one failed child coroutine from cancelling the others in the store's
        // scope.
        CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        // The store's coroutines run on the IO dispatcher under that supervisor job.
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(dispatcher, job));
        // The name "preferences", the migrations producer and the scope are stored here; no store
        // exists until getDataStore first runs.
        dataStoreDelegate = new t2.c_2("preferences", produceMigrations, scope);
        // Key shared by the writer in SaveAccessTokenAction and the reader in getAccessToken;
        // renaming it would hide tokens saved under the old name.
        accessTokenKey = new Preferences.Key<>("accessToken");
    }

    public PreferencesDataStore(Context context) {
        this.context = context;
    }

    /**
     * Stores the token by running SaveAccessTokenAction as an edit of the store. Returns the edit's
     * result (the new preferences) or the suspended marker.
     */
    public final Object saveAccessToken(String token, Continuation<? super Preferences> completion) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreHolder.getDataStore(dataStoreHolder, context), new SaveAccessTokenAction(token, null), completion);
    }

    /** The stored token, or null when none was saved. */
    public final Flow<String> getAccessToken() {
        // The mapping lambda does not suspend, so each emission of the store's data becomes one
        // emission here.
        return FlowKt.map(DataStoreHolder.getDataStore(dataStoreHolder, context).getData(),
                (preferences, completion) -> preferences.get(accessTokenKey));
    }

    public static final class DataStoreHolder {
        public static final KProperty<Object>[] delegatedProperties;

        static {
            // One property reference for dataStore, used only for the parameter checks in
            // getDataStore; index 0 is the sole entry.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(Object.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
            properties[0] = dataStoreProperty;
            delegatedProperties = properties;
        }

        // Creates the data store once, under the delegate's lock, and reuses it afterwards
        public static final androidx.datastore.preferences.core.PreferenceDataStore getDataStore(DataStoreHolder holder, Context context) {
            holder.getClass();
            t2.c_2 delegate = PreferencesDataStore.dataStoreDelegate;
            KProperty<Object> property = delegatedProperties[0];
            delegate.getClass();
            Intrinsics.checkNotNullParameter(context, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            // Unlocked fast path: once the store exists, later calls return it without taking the
            // lock.
            androidx.datastore.preferences.core.PreferenceDataStore instance = delegate.e;
            if (instance == null) {
                synchronized (delegate.d) {
                    // Checked again under the lock, so two threads that both passed the first
                    // check build only one store.
                    if (delegate.e == null) {
                        // The application context is used for the migrations and the file
                        // producer, so the store does not hold on to a shorter-lived context
                        // passed in.
                        Context applicationContext = context.getApplicationContext();
                        Function1<Context, List<DataMigration<Preferences>>> migrationsFactory = delegate.b;
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                        List<DataMigration<Preferences>> migrations = migrationsFactory.invoke(applicationContext);
                        CoroutineScope storeScope = delegate.c;
                        t2.b_2 produceFile = new t2.b_2(applicationContext, delegate);
                        Intrinsics.checkNotNullParameter(migrations, "migrations");
                        Intrinsics.checkNotNullParameter(storeScope, "scope");
                        u2.d storage = new u2.d(produceFile);
                        c0_2 corruptionHandler = new c0_2();
                        // The migrations are wrapped in a single initializer that the store runs
                        // before it first serves data.
                        List initializers = kotlin.collections.CollectionsKt.listOf(androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations));
                        DataStoreImpl store = new DataStoreImpl(storage, initializers, corruptionHandler, storeScope);
                        delegate.e = new androidx.datastore.preferences.core.PreferenceDataStore(store);
                    }
                    // Read under the lock, so a thread that waited sees the store another thread
                    // built.
                    instance = delegate.e;
                    Intrinsics.checkNotNull(instance);
                }
            }
            return instance;
        }
    }
}
