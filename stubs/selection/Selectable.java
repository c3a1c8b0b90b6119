// Stand-in: a selectable text of a selection container (foundation Selectable: getText, selectableId); the served Compose keeps this form internal.
package selection;

public abstract class Selectable {
    public final long selectableId;

    protected Selectable(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract text.AnnotatedString getText();
}
