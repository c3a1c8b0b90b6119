// Stands in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState: a real MutableState;
// e1.x2_2 / e1.c1_2 (what the state functions answer, of() wrapping any real one) are every state name.
package runtime;

public interface MutableState<T> extends runtime.ComposeState<T>, androidx.compose.runtime.MutableState<T> {
}
