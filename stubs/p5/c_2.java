// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: a real CreationExtras.
package p5;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
