// Stand-in: a graphics-layer scope as a merged text lambda sets it (ui GraphicsLayerScope: shape, clip); the served Compose keeps this form internal.
package graphics;

public interface DragScope {
    void setShape(java.lang.Object shape);

    void setClip(boolean clip);
}
