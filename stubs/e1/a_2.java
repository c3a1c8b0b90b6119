// Stands in for androidx.compose.runtime.Applier under its minified name: a real Applier.
package e1;

public interface a_2<N> extends androidx.compose.runtime.Applier<N> {
}
