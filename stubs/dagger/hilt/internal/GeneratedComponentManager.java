// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager: an owner of a component.
package dagger.hilt.internal;

/**
 * Not generic here, unlike Hilt's GeneratedComponentManager<T>, so generatedComponent gives
 * Object.
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
