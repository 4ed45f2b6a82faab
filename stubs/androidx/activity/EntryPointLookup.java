// Stand-in for Hilt's EntryPoints.get under the shrunk name the code uses: a component, or the
// component of a component owner, seen as the given entry point.
package androidx.activity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Class<T> entryPoint, Object owner) {
        // Other owners are cast as they are; Hilt throws IllegalStateException for them.
        return entryPoint.cast(owner instanceof GeneratedComponentManager ? ((GeneratedComponentManager) owner).generatedComponent() : owner);
    }
}
