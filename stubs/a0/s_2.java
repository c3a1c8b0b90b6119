// Stand-in: foundation's scroll scope of a scrollable's drag (minified a0.s_2): b = the ScrollScope that scrollBy goes to; the
// served foundation keeps it internal.
package a0;

public final class s_2 {
    public final Object b;

    public s_2(Object scrollScope) {
        this.b = scrollScope;
    }
}
