/*
 * Binder proxy type passing binder, descriptor and kind to c9.a_2.
 */
package maps.delegate;

import android.os.IBinder;

public final class ViewDelegateProxy extends c9.a_2 {

    public ViewDelegateProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
