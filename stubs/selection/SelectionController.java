// Stand-in: a selection container's manager (foundation SelectionManager); the served Compose keeps it internal.
package selection;

public abstract class SelectionController {
    public final SelectionRegistrar registrar;

    protected SelectionController(SelectionRegistrar registrar) {
        this.registrar = registrar;
    }

    public abstract void setSelection(SelectionRange range);

    public abstract boolean canCopy();

    public abstract java.lang.Object requireContainerCoordinates();
}
