// Stand-in: the offsets and direction flag of foundation-layout's OffsetNode (Modifier.offset); the served library keeps the node private.
package app.insets;

public final class OffsetNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
