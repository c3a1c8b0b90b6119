// Stand-in: the offsets and direction flag of foundation-layout's OffsetPxNode (a second offset node); the served library keeps its offset nodes private.
package app.insets;

public final class OffsetPxNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public OffsetPxNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
