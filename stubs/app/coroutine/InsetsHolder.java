// Stand-in: a Compose foundation insets node that keeps its combined WindowInsets in a state; the served foundation keeps it internal.
package app.coroutine;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.MutableState;

public final class InsetsHolder {
    public final MutableState<WindowInsets> state;

    public InsetsHolder(MutableState<WindowInsets> state) {
        this.state = state;
    }
}
