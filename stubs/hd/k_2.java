// Stand-in: maps-compose's MapUpdater setters that don't touch the map (minified hd.k_2: l density, m colour scheme, n layout
// direction, o content description); the served maps-compose keeps them internal.
package hd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public static final k_2 l = new k_2();
    public static final k_2 m = new k_2();
    public static final k_2 n = new k_2();
    public static final k_2 o = new k_2();

    public Object lastValue;

    @Override
    public Object invoke(Object node, Object value) {
        // Ignores node; maps-compose's setter writes value onto the node.
        lastValue = value;
        return Unit.INSTANCE;
    }
}
