// Stand-in: androidx.compose.runtime's Anchor (minified e1.b_2): a = the group index it marks; the served runtime keeps it
// internal.
package e1;

public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
