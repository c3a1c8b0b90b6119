// Stand-in: the bounds transform of a shared-element transition (Compose animation), given the start and target
// bounds; the served animation keeps the lambda internal.
package app.transition;

import androidx.compose.ui.geometry.Rect;

public interface RectInterpolator {
    Object interpolate(Rect from, Rect to);
}
