// Stands in for androidx.compose.runtime.MutableState under the readable name runtime.MutableBoolState: a real MutableState;
// e1.x2_2.of / e1.c1_2.of (what the state functions answer) give one object that is every state name.
package runtime;

public interface MutableBoolState<T> extends runtime.ComposeState<T>, e1.c1_2<T> {
}
