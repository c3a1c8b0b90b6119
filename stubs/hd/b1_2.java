// Stand-in: maps-compose's MapUpdater state (minified hd.b1_2): the map's settings as states (a merge descendants flag, b
// content description, c colour scheme, d content padding, e location source, h map colour), a() the properties and
// b() the UI settings; the served maps-compose keeps it internal.
package hd;

import androidx.compose.runtime.State;

public final class b1_2 {
    public State<Object> a;
    public State<Object> b;
    public e1.l1_2<Object> c;
    public State<Object> d;
    public State<Object> e;
    public State<Object> h;
    private final Values properties;
    private final Values uiSettings;

    public b1_2(Values properties, Values uiSettings) {
        this.properties = properties;
        this.uiSettings = uiSettings;
    }

    /** The map properties, one value per setter. */
    public Values a() {
        return properties;
    }

    /** The map UI settings, one value per setter. */
    public Values b() {
        return uiSettings;
    }

    /** A group of setting values. */
    public static final class Values {
        public Object a, b, c, d, e, f, g, h, i, j;
    }
}
