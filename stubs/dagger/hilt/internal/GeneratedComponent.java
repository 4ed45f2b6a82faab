// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent: the mark of a component class.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
