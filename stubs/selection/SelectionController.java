// Stand-in: Compose foundation's TextFieldSelectionManager as a text field's selection action drives it (the handle shown
// or not, its mode); the served foundation keeps it internal.
// Also a selection container's manager (foundation SelectionManager) as the merged menu and selection lambdas
// (app.ui.lazy.LambdaSwitch) call it: the selection, whether it can be copied, its registrar.
package selection;

import textfield.SelectionMode;

public class SelectionController {
    private boolean active;
    private SelectionMode mode = SelectionMode.None;

    /** The registrar of the container's selectables; none outside a selection container. */
    public SelectionRegistrar registrar;
    private SelectionRange selection;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public SelectionMode getMode() {
        return mode;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    /** Shows the selection handles: active, in Selection mode (showFloatingToolbar changes nothing here). */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        active = true;
        mode = SelectionMode.Selection;
    }

    public void setSelection(SelectionRange selection) {
        this.selection = selection;
    }

    /** A selection that is not collapsed can be copied. */
    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    /** The container's layout coordinates; a controller outside a laid-out container has none. */
    public Object requireContainerCoordinates() {
        // Always throws here; foundation's SelectionManager returns the container's coordinates
        // once they are set and attached.
        throw new IllegalStateException("the selection container is not laid out");
    }
}
