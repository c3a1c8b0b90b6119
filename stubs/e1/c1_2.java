// Stands in for androidx.compose.runtime.MutableState under its minified name: a real MutableState; of() wraps
// any real one (reads and writes go to the real snapshot state). It is every readable MutableState name too
// (MutableBoolState, MutableComposeState, runtime.MutableState) extend it; of() gives one object that is all
// of them and every State name.
package e1;

import androidx.compose.runtime.MutableState;

public interface c1_2<T> extends x2_2<T>, MutableState<T> {
    @SuppressWarnings("unchecked")
    static <T> RealMutableState<T> of(MutableState<T> state) {
        return state instanceof RealMutableState ? (RealMutableState<T>) state : new RealMutableState<>(state);
    }
}
