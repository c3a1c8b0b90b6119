// Stands in for androidx.compose.runtime.State under its minified name: a real State; of() wraps any real one.
// It is every readable State name too (ComposeState, StateHolder, DerivedStateRef).
package e1;

import androidx.compose.runtime.State;

public interface x2_2<T> extends State<T>, g0_2<T>, l1_2<T>, runtime.ComposeState<T>, app.runtime.ComposeState<T>,
        app.compose.runtime.ComposeState<T>, app.compose.ComposeState<T>, runtime.StateHolder<T>, composition.StateHolder<T>,
        app.compose.DerivedStateRef<T> {
    @SuppressWarnings("unchecked")
    static <T> x2_2<T> of(State<T> state) {
        if (state instanceof x2_2) {
            return (x2_2<T>) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return c1_2.of((androidx.compose.runtime.MutableState<T>) state);
        }
        return new Wrapped<>(state);
    }

    final class Wrapped<T> implements x2_2<T> {
        public final State<T> real;

        Wrapped(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
