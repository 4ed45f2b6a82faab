/*
 * Runs startup components listed in a metadata bundle. Each component is instantiated reflectively
 * and run only after its own dependencies, and each class runs at most once per instance.
 * discoverAndInitialize finds every metadata key whose value equals the startup string resource
 * and whose class implements Initializer, then calls doInitialize on each one. doInitialize
 * recurses into dependencies depth first, caches each result in mInitialized, and uses the shared
 * initializing set to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.alsadex.projekan.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppInitializer {
    public static volatile AppInitializer sInstance;
    public static final Object LOCK = new Object();

    public final Context mContext;

    public final HashSet<Class<?>> mDiscovered;

    public final HashMap<Class<?>, Object> mInitialized;

    /**
     * initializing holds the components currently on the recursion path. Meeting one of them again
     * means a dependency cycle.
     */
    public final void doInitialize(Class<? extends Initializer<?>> component, HashSet<Class<?>> initializing) {
        boolean isTracingEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // For a cycle A → B → A, the inner call for A throws IllegalStateException. B's catch
            // wraps it in StartupException, and A's catch wraps that again.
            if (initializing.contains(component)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.", component.getName()
                );
                throw new IllegalStateException(message);
            }
            Object result;
            // A component already in mInitialized is not created again; its cached result is read
            // instead.
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Every component needs a no-argument constructor; any failure here is wrapped
                    // in StartupException.
                    Initializer<?> initializer =
                            component.getDeclaredConstructor().newInstance();

                    List<Class<? extends Initializer<?>>> dependencies =
                            initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        // Dependencies are created before create is called on this component, so
                        // create can rely on them.
                        for (Class<? extends Initializer<?>> clazz : dependencies) {
                            if (!mInitialized.containsKey(clazz)) {
                                doInitialize(clazz, initializing);
                            }
                        }
                    }
                    result = initializer.create(mContext);
                    // A component leaves the recursion path only on success, after its
                    // dependencies have finished.
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new androidx.startup.StartupException(throwable);
                }
            } else {
                result = mInitialized.get(component);
            }

        } finally {
            Trace.endSection();
        }
    }

    public AppInitializer(Context context) {
        // Only the application context is kept, so every component receives the same context.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String startup = mContext.getString(R.string.androidx_startup);
        // A null bundle initializes nothing.
        if (metadata != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    // Only keys whose value matches the startup resource are loaded. Classes that
                    // do not implement Initializer are skipped silently.
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            mDiscovered.add(clazz);
                        }
                    }
                }

                // mDiscovered is a HashSet, so unrelated components run in no fixed order. Only
                // the dependency order is guaranteed.
                for (Class<?> component : mDiscovered) {
                    doInitialize(((Class<? extends Initializer<?>>) component), initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new androidx.startup.StartupException(exception);
            }
        }
    }
}
