// Stand-in: the drag settings of a Compose foundation gesture node (its axis); the served foundation keeps them internal.
package app.dispatch;

import androidx.compose.foundation.gestures.Orientation;

public final class DragConfig {
    public Orientation axis;

    public DragConfig(Orientation axis) {
        this.axis = axis;
    }
}
