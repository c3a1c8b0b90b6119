// Stands in for androidx.lifecycle.ViewModel under its minified name (z0_2): a real ViewModel.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
