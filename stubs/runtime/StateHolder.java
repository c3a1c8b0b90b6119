// Stands in for androidx.compose.runtime.State under the readable name runtime.StateHolder: a real State;
// e1.x2_2.of / e1.c1_2.of (what the state functions answer) give one object that is every state name.
package runtime;

public interface StateHolder<T> extends e1.x2_2<T> {
}
