// Stand-in: Play services' base binder proxy under its minified name (g obtains a parcel with the interface token, c transacts a call and returns its reply, i transacts a call and reads the reply's exception); without a remote binder (no Google Maps renderer here) a call only releases its parcel.
package c9;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    private final IBinder remote;
    public final String descriptor;
    public final int kind;

    public a_2(String descriptor) {
        this(null, descriptor, 0);
    }

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel g() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public Parcel c(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            if (remote != null) {
                remote.transact(code, data, reply, 0);
                reply.readException();
            }
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public void i(Parcel data, int code) throws RemoteException {
        if (remote == null) {
            data.recycle();
            return;
        }
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
