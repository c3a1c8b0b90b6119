// Stand-in: navigation's NavGraph as an R8-merged lambda reads it (m = findNode(id), o.a = the start destination id); the
// served navigation keeps the lambda internal.
package t5;

import java.util.HashMap;
import java.util.Map;

public class c0_2 extends a0_2 {
    public static final class StartDestination {
        public int a;
    }

    public final StartDestination o = new StartDestination();
    public final Map<Integer, a0_2> nodes = new HashMap<>();

    /** findNode(id) */
    public a0_2 m(int id) {
        // Looks only in this graph, where NavGraph.findNode also searches parent graphs.
        return nodes.get(id);
    }
}
