// Stand-in: a Compose UI modifier node with the draw nodes that observe it; the served Compose UI keeps it internal.
package app.paint;

import app.draw.DrawNode;
import java.util.ArrayList;
import java.util.List;

public class PaintNode {
    public final List<DrawNode> observers = new ArrayList<>();
}
