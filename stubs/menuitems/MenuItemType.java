// Stand-in: the text context-menu item keys (foundation TextContextMenuKeys); the served Compose keeps them internal.
package menuitems;

public enum MenuItemType {
    COPY,
    SELECT_ALL
}
