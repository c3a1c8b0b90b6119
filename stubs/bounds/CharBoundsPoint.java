// Stand-in: a character's bounding box (ui-geometry Rect: left, top) as the merged text lambdas read it; the served Compose keeps their form internal.
package bounds;

public final class CharBoundsPoint {
    public final float left;
    public final float top;

    public CharBoundsPoint(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
