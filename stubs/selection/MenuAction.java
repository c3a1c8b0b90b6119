// Stand-in: a context-menu item's click action with its optional condition (foundation); the served Compose keeps it internal.
package selection;

public final class MenuAction {
    public final SelectionAction action;
    public final SelectionAction condition;
    public final int kind;

    public MenuAction(SelectionAction action, SelectionAction condition, int kind) {
        this.action = action;
        this.condition = condition;
        this.kind = kind;
    }
}
