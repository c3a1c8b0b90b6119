package maps.delegate

import android.os.IBinder

/**
 * The camera update factory of the maps creator: MapFactoryProxy creates these with kind 3 when
 * the binder has no local CameraUpdateFactoryDelegateProxy.
 */
class CameraUpdateFactoryDelegateProxy(binder: IBinder, descriptor: String, kind: Int) :
    c9.a_2(binder, descriptor, kind), RendererInfo
