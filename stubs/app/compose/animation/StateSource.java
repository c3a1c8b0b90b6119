// Stands in for androidx.compose.runtime.State under the readable name app.compose.animation.StateSource (the animated
// placeholder alpha that app.coroutine.ComposedLayerLambda captures): a real State, as app.compose.runtime.ComposeState.
package app.compose.animation;

public interface StateSource<T> extends app.compose.runtime.ComposeState<T> {
}
