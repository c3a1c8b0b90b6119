// Stands in for androidx.compose.runtime's snapshot State implementation under its minified name: a real State
// (e1.x2_2, what the state functions answer, is one).
package e1;

public interface l1_2<T> extends androidx.compose.runtime.State<T> {
}
