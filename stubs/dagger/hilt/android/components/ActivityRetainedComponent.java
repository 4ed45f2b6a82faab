// Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent: the retained component type.
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
