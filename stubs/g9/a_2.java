// Stand-in: Play services maps' marker delegate proxy (IMarkerDelegate) under its minified name; see c9.a_2.
package g9;

public class a_2 extends c9.a_2 {
    public a_2() {
        super("com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
