/*
 * Wraps binder calls in typed proxies. Each typed method takes a fresh Parcel from g(), passes it
 * with a numeric code to the inherited c, reads one strong binder from the returned Parcel, and
 * wraps that binder in a typed proxy. createMapView uses code 3, getCameraUpdateFactory code 4 and
 * getBitmapDescriptorFactory code 5. The three public wrappers expose g, c and i unchanged, so
 * other classes can reach them for calls the typed methods do not cover.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import a9.b_2;

import maps.internal.DelegateCacheInvalidation;

import g9.h_2;
import g9.i;
import g9.j;
import g9.k_2;

public final class MapFactoryProxy extends c9.a_2 {
    public MapFactoryProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    public final ViewDelegateProxy createMapView(b_2 wrappedContext, GoogleMapOptions googleMapOptions) throws RemoteException {
        Parcel data = g();
        // Parcel data is read back in write order, so the wrapped context must stay ahead of the
        // options.
        h_2.d(data, wrappedContext);
        h_2.c(data, googleMapOptions);
        Parcel reply = c(data, 3);
        IBinder binder = reply.readStrongBinder();
        ViewDelegateProxy viewDelegateProxy;
        if (binder == null) {
            viewDelegateProxy = null;
        } else {
            // queryLocalInterface returns the object itself when the binder lives in this process.
            // It is reused only if it already is a ViewDelegateProxy; otherwise the binder is
            // wrapped with the same descriptor and kind 3. A null binder gives a null result.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            viewDelegateProxy = localInterface instanceof ViewDelegateProxy ? (ViewDelegateProxy) localInterface : new ViewDelegateProxy(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
        }
        // The reply is recycled once its binder has been read, so it must not be touched
        // afterwards.
        reply.recycle();
        return viewDelegateProxy;
    }

    public final CameraUpdateFactoryDelegateProxy getCameraUpdateFactory() throws RemoteException {
        Parcel reply = c(g(), 4);
        IBinder strongBinder = reply.readStrongBinder();
        CameraUpdateFactoryDelegateProxy factory;
        if (strongBinder == null) {
            factory = null;
        } else {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            if (localInterface instanceof CameraUpdateFactoryDelegateProxy) {
                factory = (CameraUpdateFactoryDelegateProxy) localInterface;
            } else {
                factory = new CameraUpdateFactoryDelegateProxy(strongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
            }
        }
        reply.recycle();
        return factory;
    }

    public final k_2 getBitmapDescriptorFactory() throws RemoteException {
        Parcel reply = c(g(), 5);
        IBinder strongBinder = reply.readStrongBinder();
        int staticValue = j.f;
        k_2 factory;
        if (strongBinder == null) {
            factory = null;
        } else {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            // Same unwrap pattern as above, but the fallback wraps the binder in class i rather
            // than in k_2 itself.
            if (localInterface instanceof k_2) {
                factory = (k_2) localInterface;
            } else {
                factory = new i(strongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
            }
        }
        reply.recycle();
        return factory;
    }

    public final Parcel obtainData() {
        return g();
    }

    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        return c(data, code);
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        i(data, code);
    }

    /**
     * Repeats the code-4 call on every use and returns that result typed as RendererInfo.
     * newDelegateCacheInvalidation does the same with the code-5 call.
     */
    public final RendererInfo newRendererInfo() throws RemoteException {
        return getCameraUpdateFactory();
    }

    public final DelegateCacheInvalidation newDelegateCacheInvalidation() throws RemoteException {
        return getBitmapDescriptorFactory();
    }
}
