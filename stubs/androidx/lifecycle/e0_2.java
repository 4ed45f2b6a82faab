// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the view models' base is the real ViewModel.
package androidx.lifecycle;

public abstract class e0_2 extends ViewModel {
}
