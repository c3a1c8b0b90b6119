// Stand-in: Play services maps' Polyline under its minified name (a its delegate proxy, and a(tag) setTag); no Maps renderer runs here.
package m9;

public class c_2 {
    public final g9.l_2 a;
    private Object tag;

    public c_2(g9.l_2 delegate) {
        this.a = delegate;
    }

    /**
     * The tag is only kept in this field and never reaches the delegate, whereas Polyline.setTag
     * passes it on to its delegate.
     */
    public void a(Object tag) {
        this.tag = tag;
    }
}
