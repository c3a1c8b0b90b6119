// Stand-in: the anchors of an anchored draggable (material3's MapDraggableAnchors), value to offset; the served
// material3 keeps this internal.
package app.anchors;

import java.util.Map;

public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }
}
