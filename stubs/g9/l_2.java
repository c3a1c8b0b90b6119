// Stand-in: Play services maps' polyline delegate proxy (IPolylineDelegate) under its minified name; see c9.a_2.
package g9;

public class l_2 extends c9.a_2 {
    public l_2() {
        super("com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }
}
