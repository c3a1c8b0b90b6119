// Stand-in: the shape a text link's outline clips to (foundation); the served Compose keeps it internal.
package basictext;

public final class DragUpdate {
    public final graphics.DragHandle path;

    public DragUpdate(graphics.DragHandle path) {
        this.path = path;
    }
}
