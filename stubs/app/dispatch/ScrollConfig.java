// Stand-in: the draggable settings Compose foundation's drag node reads (direction reversal and axis); the served
// foundation keeps them internal.
package app.dispatch;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollConfig {
    public boolean reverseDirection;
    public Orientation axis;

    public ScrollConfig(Orientation axis, boolean reverseDirection) {
        this.axis = axis;
        this.reverseDirection = reverseDirection;
    }
}
