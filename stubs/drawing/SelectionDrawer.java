// Stand-in: foundation's selection-handle drawing; the served Compose keeps it internal.
package drawing;

public final class SelectionDrawer {
    private SelectionDrawer() {
    }

    public static void drawHandle(nodes.DrawScope scope, graphics.DragHandle handle, graphics.HandleColor color, float alpha, java.lang.Object filter, int mask) {
        // Always throws, whereas foundation's version draws the handle.
        throw new java.lang.UnsupportedOperationException("selection handles are drawn by the served Compose");
    }
}
