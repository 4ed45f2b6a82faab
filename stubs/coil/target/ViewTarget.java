// Stand-in for Coil's ViewTarget: a Target bound to a view.
package coil.target;

/**
 * No view property, unlike Coil's ViewTarget.
 */
public interface ViewTarget extends Target {
}
