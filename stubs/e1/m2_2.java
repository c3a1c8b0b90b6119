// Stand-in: androidx.compose.runtime's SlotWriter (minified e1.m2_2), as the slot table a removal callback is handed and as
// the writer a movable-content extraction walks (t_3 = currentGroup, a = advanceBy, c = anchorIndex); the served runtime
// keeps it internal. It holds no groups of its own.
package e1;

public final class m2_2 {
    /** currentGroup */
    public int t_3;

    /** advanceBy(amount) */
    public void a(int amount) {
        t_3 += amount;
    }

    /** anchorIndex(anchor) */
    public int c(b_2 anchor) {
        return anchor.a;
    }
}
