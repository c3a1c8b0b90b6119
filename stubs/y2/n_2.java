// Stands in for androidx.core.content.UnusedAppRestrictionsBackportServiceConnection under its minified name: the
// connection to the backport service that answers whether unused-app restrictions apply; a is the future it
// completes (3 enabled, 2 disabled, 0 unknown), c marks it bound, b unbinds it.
package y2;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService;

import m2.i_2;

public final class n_2 implements ServiceConnection {
    public i_2<Integer> a;
    public boolean c;
    private final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        IUnusedAppRestrictionsBackportService backport = IUnusedAppRestrictionsBackportService.Stub.asInterface(service);
        try {
            backport.isPermissionRevocationEnabledForApp(new IUnusedAppRestrictionsBackportCallback.Stub() {
                @Override
                public void onIsPermissionRevocationEnabledForAppResult(boolean success, boolean enabled) {
                    a.h(success ? (enabled ? 3 : 2) : 0);
                }
            });
        } catch (RemoteException e) {
            a.h(0);
        }
    }

    /**
     * Does nothing here; the real connection drops its stored service on disconnect, but this stub
     * never keeps one, so nothing changes.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    public void b() {
        if (!c) {
            throw new IllegalStateException("bindService must be called before unbind");
        }
        c = false;
        context.unbindService(this);
    }
}
