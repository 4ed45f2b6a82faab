// Stand-in for Hilt's dagger.hilt.android.ActivityRetainedLifecycle: the retained component's lifecycle type.
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}
