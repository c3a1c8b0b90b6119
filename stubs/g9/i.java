// Stand-in: Play services maps' binder proxy of IBitmapDescriptorFactoryDelegate under its minified name.
package g9;

import android.os.IBinder;

public final class i extends c9.a_2 implements k_2 {
    public i(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
