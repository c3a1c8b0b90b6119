// Stands in for androidx.compose.runtime.MutableState under the readable name composition.MutableBoolState: a real MutableState;
// e1.x2_2.of / e1.c1_2.of (what the state functions answer) give one object that is every state name.
package composition;

public interface MutableBoolState<T> extends composition.StateHolder<T>, e1.c1_2<T> {
}
