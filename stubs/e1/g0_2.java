// Stands in for androidx.compose.runtime.DerivedState under its minified name: a real State (e1.x2_2, what the
// state functions answer, is one).
package e1;

public interface g0_2<T> extends androidx.compose.runtime.State<T> {
}
