// Stand-in: Play services' base binder proxy (obtain a parcel with the interface token, transact a call) under its minified name; the Google Maps renderer it talks to can't be had here, so a call only releases its parcel.
package c9;

import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final String descriptor;

    public a_2(String descriptor) {
        this.descriptor = descriptor;
    }

    public Parcel g() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void i(Parcel parcel, int code) throws RemoteException {
        parcel.recycle();
    }
}
