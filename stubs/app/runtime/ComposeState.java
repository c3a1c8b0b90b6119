// Stands in for androidx.compose.runtime.State under the readable name app.runtime.ComposeState: a real State;
// e1.x2_2.of / e1.c1_2.of (what the state functions answer) give one object that is every state name.
package app.runtime;

public interface ComposeState<T> extends e1.x2_2<T> {
}
