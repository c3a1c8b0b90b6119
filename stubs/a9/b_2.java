// Stand-in: Play services' com.google.android.gms.dynamic.ObjectWrapper under its minified name (the served one has a private constructor): an IObjectWrapper holding one object.
package a9;

import com.google.android.gms.dynamic.IObjectWrapper;

public class b_2 extends IObjectWrapper.Stub {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
