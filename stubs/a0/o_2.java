// Stand-in: Compose foundation's ContentInViewNode (minified a0.o_2), the scroll node that brings children into view; the
// served foundation keeps it internal. A = the queued requests, C = trackingFocusedChild, E = the viewport size (packed
// IntSize), N0 = the focused child's bounds, O0 = isMaxVisible, Q0 = relocationOffset, M0 = calculateScrollDelta.
package a0;

public class o_2 {
    public final b_2 A = new b_2();
    public boolean C;
    public long E;
    /** The focused child's bounds while C is set. */
    public w1.c_2 focusedChildBounds;

    /** focusedChildBounds, null without a focused child */
    public w1.c_2 N0() {
        return focusedChildBounds;
    }

    /** Whether bounds need no scroll inside a viewport of the given size. */
    public boolean O0(w1.c_2 bounds, long size) {
        return Q0(bounds, size) == 0L;
    }

    /** The offset (packed x and y float bits) that scrolls bounds into a viewport of the given size. */
    public long Q0(w1.c_2 bounds, long size) {
        float x = distance(bounds.real.getLeft(), bounds.real.getRight(), (float) (int) (size >> 32));
        float y = distance(bounds.real.getTop(), bounds.real.getBottom(), (float) (int) size);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The vertical distance still to scroll for the newest request (or the focused child). */
    public static float M0(o_2 node, e_2 spec) {
        w1.c_2 bounds = null;
        g1.e_2 requests = node.A.a;
        for (int index = requests.k - 1; index >= 0 && bounds == null; index--) {
            bounds = (w1.c_2) ((app.dispatch.j) requests.i[index]).a.a();
        }
        if (bounds == null) {
            bounds = node.C ? node.N0() : null;
        }
        if (bounds == null) {
            return 0f;
        }
        // Vertical only: foundation's node also handles a horizontal orientation, measuring left
        // and width against the viewport width, and this stub never does.
        float top = bounds.real.getTop();
        return spec.calculateScrollDistance(top, bounds.real.getBottom() - top, (float) (int) node.E);
    }

    private static float distance(float leading, float trailing, float parentSize) {
        if ((leading >= 0f && trailing <= parentSize) || (leading < 0f && trailing > parentSize)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - parentSize) ? leading : trailing - parentSize;
    }
}
