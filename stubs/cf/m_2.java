// Stand-in: Compose foundation's NearestRangeKeyIndexMap (minified cf.m_2): the keys of the items in the nearest range of
// a lazy list's content; the served foundation keeps it internal.
package cf;

public final class m_2 {
    public final ge.d_2 range;
    public final g0.h_2 content;

    public m_2(ge.d_2 range, g0.h_2 content) {
        this.range = range;
        this.content = content;
    }
}
