// Stands in for com.google.android.gms.dynamic.ObjectWrapper (a final class) under its minified name: the real wrapper
// of a value, as the binder interface a parcel carries.
package a9;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class b_2 implements IInterface {
    public final IObjectWrapper real;

    public b_2(Object value) {
        this.real = ObjectWrapper.wrap(value);
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }
}
