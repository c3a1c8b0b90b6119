// Stand-in: a Compose draw node that tints a path with an animated colour; the served library keeps it internal.
package app.flows;

import app.animation.DragController;

public final class HighlightNode {
    public DragController colorAnimation;
}
