// Stand-in: the item list a text context menu is built into (foundation); the served Compose keeps it internal.
package structures;

public final class ActionMenu {
    public final java.util.List<menuitems.MenuItem> items = new java.util.ArrayList<>();

    public void add(menuitems.MenuItem item) {
        items.add(item);
    }
}
