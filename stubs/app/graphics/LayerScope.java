// Stand-in: the graphics-layer scope a sheet's scale case writes (packed size, scale, transform origin); the served
// ui-graphics hands Java only mangled size and origin members.
package app.graphics;

public abstract class LayerScope {
    public long size;

    public abstract float getDensity();

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    public abstract void setTransformOrigin(long transformOrigin);
}
