/*
 * Typed binder proxy whose constructor only hands binder, descriptor and kind upward.
 */
package maps.delegate;

import android.os.IBinder;

public final class LifecycleDelegateProxy extends c9.a_2 {
    public LifecycleDelegateProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
