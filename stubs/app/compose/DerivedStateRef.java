// Stands in for androidx.compose.runtime.State under the readable name app.compose.DerivedStateRef: a real State;
// e1.x2_2.of / e1.c1_2.of (what the state functions answer) give one object that is every state name.
package app.compose;

public interface DerivedStateRef<T> extends e1.x2_2<T> {
}
