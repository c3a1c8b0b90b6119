// Stand-in: the holder of ri.s_2's default instance (minified ri.v_2.a); the served library keeps it internal.
package ri;

public final class v_2 {
    public static final s_2 a = new s_2();

    private v_2() {
    }
}
