// Stands in for androidx.compose.runtime.State under its minified name: a real State; of() wraps any real one.
// The readable State names (ComposeState, StateHolder, DerivedStateRef) extend it; of() gives one object that
// is all of them.
package e1;

import androidx.compose.runtime.State;

public interface x2_2<T> extends State<T>, g0_2<T>, l1_2<T> {
    @SuppressWarnings("unchecked")
    static <T> RealState<T> of(State<T> state) {
        if (state instanceof RealState) {
            return (RealState<T>) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return new RealState<>(c1_2.of((androidx.compose.runtime.MutableState<T>) state));
        }
        return new RealState<>(state);
    }
}
