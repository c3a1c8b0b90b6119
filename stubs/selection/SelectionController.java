// Stand-in: Compose foundation's TextFieldSelectionManager as a text field's selection action drives it (the handle shown
// or not, its mode); the served foundation keeps it internal.
package selection;

import textfield.SelectionMode;

public class SelectionController {
    private boolean active;
    private SelectionMode mode = SelectionMode.None;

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
}
