// Stand-in: maps-compose's marker node (the marker, its click callbacks d to g and its info-window contents h, i) under its minified name; the served maps-compose keeps it internal.
package hd;

public class g1_2 {
    public final m9.g_2 b;
    public zd.c_2 d;
    public zd.c_2 e;
    public zd.c_2 f;
    public zd.c_2 g;
    public zd.f_2 h;
    public zd.f_2 i;

    public g1_2(m9.g_2 marker) {
        this.b = marker;
    }
}
