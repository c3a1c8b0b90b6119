// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its minified name (e_2), as a factory's create receives it:
// a real CreationExtras.
package p5;

public abstract class e_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
