// Stand-in: Compose foundation's PagerLayoutIntervalContent (minified i0.n_2): the page content, the page key function and
// the page count; the served foundation keeps it internal.
package i0;

public final class n_2 {
    public final zd.g_2 pageContent;
    public final zd.c_2 key;
    public final int pageCount;

    public n_2(zd.g_2 pageContent, zd.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
