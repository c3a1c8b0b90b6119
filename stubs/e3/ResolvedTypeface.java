// The State that FontFamily.Resolver.resolve(request) returns, as a Java type so that the Kotlin hub's
// getValue() call on it compiles (Kotlin sees State's value only as a property); reads go to the real State.
package e3;

import androidx.compose.runtime.State;

public final class ResolvedTypeface {
    private final State<Object> state;

    public ResolvedTypeface(State<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
