// Stand-in: androidx.compose.runtime's RememberEventDispatcher (minified m1.i) as a slot-removal callback sees it: f collects the
// released nodes (b), e records a forgotten observer holder; the served runtime keeps it internal.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class i {
    public final Nodes f = new Nodes();
    public final List<e1.e2_2> forgotten = new ArrayList<>();

    /** forgetting(holder) */
    public void e(e1.e2_2 holder) {
        forgotten.add(holder);
    }

    /** The released nodes; b = add. */
    public static final class Nodes {
        public final List<e1.k_2> released = new ArrayList<>();

        public void b(e1.k_2 node) {
            released.add(node);
        }
    }
}
