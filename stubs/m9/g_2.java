// Stand-in: Play services maps' Marker under its minified name (a its delegate proxy, b isInfoWindowShown, c setTag, d showInfoWindow); no Maps renderer runs here.
package m9;

public class g_2 {
    public final g9.a_2 a;
    private boolean infoWindowShown;
    private Object tag;

    public g_2(g9.a_2 delegate) {
        this.a = delegate;
    }

    /**
     * Only d sets this flag and nothing clears it, whereas Marker.isInfoWindowShown asks its
     * delegate each time.
     */
    public boolean b() {
        return infoWindowShown;
    }

    public void c(Object tag) {
        this.tag = tag;
    }

    public void d() {
        infoWindowShown = true;
    }
}
