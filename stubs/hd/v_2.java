// Stand-in: maps-compose's MapApplier (minified hd.v_2): l = the map, m = the map view, o = its decoration nodes; the served maps-compose keeps it internal.
package hd;

import android.view.View;

public abstract class v_2 extends androidx.compose.runtime.AbstractApplier<Object> implements e1.a_2<Object> {
    public final k9.b_2 l;
    public final View m;
    public final java.util.List<o0_2> o = new java.util.ArrayList<>();

    protected v_2(k9.b_2 map, View mapView, Object root) {
        super(root);
        this.l = map;
        this.m = mapView;
    }
}
