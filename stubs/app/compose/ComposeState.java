// Stands in for androidx.compose.runtime.State under the readable name app.compose.ComposeState: a real State;
// e1.x2_2 / e1.c1_2 (what the state functions answer, of() wrapping any real one) are every state name.
package app.compose;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
