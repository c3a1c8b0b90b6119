// Stands in for androidx.compose.runtime.State under the readable name composition.StateHolder: a real State;
// e1.x2_2.of / e1.c1_2.of (what the state functions answer) give one object that is every state name.
package composition;

public interface StateHolder<T> extends e1.x2_2<T> {
}
