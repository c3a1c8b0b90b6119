// Stand-in: Compose UI's layout coordinates as a node sees them (local position to window position); the served Compose UI keeps this view internal.
package app.draw;

import app.pointer.PointerPosition;

public interface NodeScope {
    /** The window position of a local position, as a packed Offset. */
    long toWindowOffset(PointerPosition position);
}
