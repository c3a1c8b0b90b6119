// The real androidx.compose.runtime.State under every State name of the app (e1.x2_2, e1.g0_2, e1.l1_2,
// ComposeState, StateHolder, DerivedStateRef): what e1.x2_2.of answers.
package e1;

import androidx.compose.runtime.State;

/** A real State under every State name of the app. */
public final class RealState<T> implements x2_2<T>, runtime.ComposeState<T>, app.runtime.ComposeState<T>,
        app.compose.runtime.ComposeState<T>, app.compose.ComposeState<T>, runtime.StateHolder<T>,
        composition.StateHolder<T>, app.compose.DerivedStateRef<T> {
    public final State<T> real;

    RealState(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another wrapper of the same State, never to the bare State itself.
        return other instanceof RealState && ((RealState<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
