// Stand-in: one end of a text selection (foundation Selection.AnchorInfo: offset); the served Compose keeps it internal.
package selection;

public final class SelectionAnchor {
    public final int offset;

    public SelectionAnchor(int offset) {
        this.offset = offset;
    }
}
