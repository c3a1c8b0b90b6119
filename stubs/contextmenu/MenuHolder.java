// Stand-in: a text context menu's builder scope (foundation: menu, prepare adds a separator); the served Compose keeps it internal.
package contextmenu;

public abstract class MenuHolder {
    public final structures.ActionMenu menu = new structures.ActionMenu();

    public abstract void prepare();
}
