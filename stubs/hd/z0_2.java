// Stand-in: maps-compose's MapUpdater setter lambdas (minified hd.z0_2, one per map setting, chosen by index); the served
// maps-compose keeps them internal.
package hd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z0_2 implements Function2<Object, Object, Object> {
    public final k9.b_2 map;
    public final int index;
    public Object lastValue;

    public z0_2(k9.b_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only records value; maps-compose's setter applies it to the map.
        lastValue = value;
        return Unit.INSTANCE;
    }
}
