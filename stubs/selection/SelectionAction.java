// Stand-in: a merged lambda over a selection manager (copy, select all and its condition); the served Compose keeps it internal.
package selection;

public final class SelectionAction {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
