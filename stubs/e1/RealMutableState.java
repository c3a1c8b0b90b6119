// The real androidx.compose.runtime.MutableState under every state name of the app (e1.c1_2, MutableBoolState,
// MutableComposeState, runtime.MutableState and the State names): what e1.c1_2.of answers.
package e1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** A real MutableState under every state name of the app. */
public final class RealMutableState<T> implements c1_2<T>, runtime.MutableBoolState<T>, app.runtime.MutableBoolState<T>,
        app.compose.MutableBoolState<T>, composition.MutableBoolState<T>, app.compose.MutableComposeState<T>,
        runtime.MutableState<T>, app.compose.runtime.ComposeState<T>, runtime.StateHolder<T>,
        app.compose.DerivedStateRef<T> {
    public final MutableState<T> real;

    RealMutableState(MutableState<T> real) {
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
        // Two wrappers of the same real state are equal, but a wrapper never equals the bare state
        // it wraps, whereas the runtime's own state objects compare by identity.
        return other instanceof RealMutableState && ((RealMutableState<?>) other).real.equals(real);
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
