// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its minified name: a real one.
package e1;

public interface k_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
