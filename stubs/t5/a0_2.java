// Stand-in: navigation's NavDestination as an R8-merged lambda reads it (k = the parent graph); the served navigation keeps
// the lambda internal. j.a = the destination's id.
package t5;

public class a0_2 {
    public c0_2 k;
    public final Identity j = new Identity();

    /** The destination's own values (a = its id). */
    public static final class Identity {
        public int a;
    }
}
