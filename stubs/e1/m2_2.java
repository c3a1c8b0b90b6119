// Stand-in: androidx.compose.runtime's SlotWriter (minified e1.m2_2), as the slot table a removal callback is handed, as the
// writer ComposerKt's positionToParentOf walks (v = parent, u_3 = currentGroupEnd, L = skipToGroupEnd, x = isNode, j = endGroup)
// and as the writer a movable-content extraction walks (t_3 = currentGroup, a = advanceBy, c = anchorIndex); the served
// runtime keeps it internal. It holds no groups of its own: it stays at the root, where no group is a node.
package e1;

public final class m2_2 {
    /** parent */
    public int v;

    /** currentGroupEnd */
    public int u_3;

    /** currentGroup */
    public int t_3;

    /** skipToGroupEnd() */
    public void L() {
    }

    /** isNode(group) */
    public boolean x(int group) {
        return false;
    }

    /** endGroup(): with no groups open, there is none to end. */
    public void j() {
        throw new IllegalStateException("No group is open");
    }

    /** advanceBy(amount) */
    public void a(int amount) {
        t_3 += amount;
    }

    /** anchorIndex(anchor) */
    public int c(b_2 anchor) {
        // The runtime's SlotWriter turns a negative location into size plus location; this returns
        // it unchanged.
        return anchor.a;
    }
}
