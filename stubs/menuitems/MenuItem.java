// Stand-in: a text context-menu item (foundation: key, label, icon attribute, action); the served Compose keeps it internal.
package menuitems;

public final class MenuItem {
    public final MenuItemType type;
    public final java.lang.String label;
    public final int iconAttribute;
    public final selection.MenuAction action;

    public MenuItem(MenuItemType type, java.lang.String label, int iconAttribute, selection.MenuAction action) {
        this.type = type;
        this.label = label;
        this.iconAttribute = iconAttribute;
        this.action = action;
    }
}
