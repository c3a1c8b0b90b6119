// Stand-in: the handle paths of a selection (foundation: end); the served Compose keeps it internal.
package graphics;

public final class SelectionRange {
    public final DragHandle start;
    public final DragHandle end;

    public SelectionRange(DragHandle start, DragHandle end) {
        this.start = start;
        this.end = end;
    }
}
