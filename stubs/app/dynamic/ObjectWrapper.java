// Stand-in: Play services' com.google.android.gms.dynamic.ObjectWrapper under the name the file uses; the same wrapper as a9.b_2.
package app.dynamic;

public final class ObjectWrapper extends a9.b_2 {
    public ObjectWrapper(Object value) {
        super(value);
    }
}
