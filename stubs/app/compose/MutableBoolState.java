// Stands in for androidx.compose.runtime.MutableState under the readable name app.compose.MutableBoolState: a real MutableState;
// e1.x2_2.of / e1.c1_2.of (what the state functions answer) give one object that is every state name.
package app.compose;

public interface MutableBoolState<T> extends app.compose.ComposeState<T>, e1.c1_2<T> {
}
