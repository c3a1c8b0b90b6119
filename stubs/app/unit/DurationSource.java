// Stand-in: an integer rectangle (androidx.compose.ui.unit.IntRect) with its edges as fields, as the merged
// lambdas read it; the served IntRect has only getters.
package app.unit;

public final class DurationSource {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public DurationSource(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
