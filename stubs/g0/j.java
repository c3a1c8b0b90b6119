// Stand-in: Compose foundation's LazyListItemProviderImpl (minified g0.j): the list state, its content, the item scope and
// the key map of the nearest range; the served foundation keeps it internal.
package g0;

public final class j {
    public final r_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final cf.m_2 keyIndexMap;

    public j(r_2 state, h_2 content, c_2 itemScope, cf.m_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
