// Stand-in: a text selection (foundation Selection: start, end); the served Compose keeps it internal.
package selection;

/**
 * Lacks the handlesCrossed flag that foundation's Selection carries.
 */
public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end) {
        this.start = start;
        this.end = end;
    }
}
