// Stands in for com.google.android.gms.dynamic.ObjectWrapper (a final class) under the name the file uses: the real wrapper
// of a value, as the binder interface a parcel carries (as a9.b_2 does under its minified name).
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapper implements IInterface {
    public final IObjectWrapper real;

    public ObjectWrapper(Object value) {
        this.real = com.google.android.gms.dynamic.ObjectWrapper.wrap(value);
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }
}
