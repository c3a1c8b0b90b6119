// Stands in for androidx.compose.runtime.MutableState under its minified name: a real MutableState; of() wraps
// any real one (reads and writes go to the real snapshot state). It is every readable MutableState name too
// (MutableBoolState, MutableComposeState, runtime.MutableState).
package e1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface c1_2<T> extends x2_2<T>, MutableState<T>, runtime.MutableBoolState<T>, app.runtime.MutableBoolState<T>,
        app.compose.MutableBoolState<T>, composition.MutableBoolState<T>, app.compose.MutableComposeState<T>, runtime.MutableState<T> {
    @SuppressWarnings("unchecked")
    static <T> c1_2<T> of(MutableState<T> state) {
        return state instanceof c1_2 ? (c1_2<T>) state : new Wrapped<>(state);
    }

    final class Wrapped<T> implements c1_2<T> {
        public final MutableState<T> real;

        Wrapped(MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
