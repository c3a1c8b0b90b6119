// Stand-in: androidx.compose.runtime's SlotWriter (minified e1.m2_2), as the slot table a removal callback is handed and as the
// writer ComposerKt's positionToParentOf walks (t_3 = currentGroup, a = advanceBy, c = anchorIndex, v = parent, u_3 = currentGroupEnd, L = skipToGroupEnd, x = isNode, j = endGroup);
// the served runtime keeps it internal. It holds no groups of its own: it stays at the root, where no group is a node.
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
    /** parent */
    public int v;

    /** currentGroupEnd */
    public int u_3;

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
}
