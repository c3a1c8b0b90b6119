// Stand-in: maps-compose's MapUpdater node factory lambda (minified hd.y0); the served maps-compose keeps it internal.
package hd;

import kotlin.jvm.functions.Function0;

public final class y0 implements Function0<Object> {
    public final b1_2 state;
    public final k9.b_2 map;
    public final n3.c_2 density;
    public final n3.m_2 layoutDirection;

    public y0(b1_2 state, k9.b_2 map, n3.c_2 density, n3.m_2 layoutDirection) {
        this.state = state;
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** The node: the captured values, which the setters update. */
    @Override
    public Object invoke() {
        // Returns this same object, where maps-compose builds a new node.
        return this;
    }
}
