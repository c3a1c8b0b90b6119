// Stands in for androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
