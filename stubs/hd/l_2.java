// Stand-in: maps-compose's polyline node (the polyline and its click callback) under its minified name; the served maps-compose keeps it internal.
package hd;

public class l_2 {
    public final m9.c_2 a;
    public zd.c_2 b;

    public l_2(m9.c_2 polyline, zd.c_2 onClick) {
        this.a = polyline;
        this.b = onClick;
    }
}
