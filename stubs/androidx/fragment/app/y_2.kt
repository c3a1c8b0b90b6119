// Stands in for the Maps SDK's RuntimeRemoteException under the name R8 gave it in the build the
// View event map screens were decompiled from (the served class is final: this is a plain
// RuntimeException holding the RemoteException).
package androidx.fragment.app

import android.os.RemoteException

class y_2(e: RemoteException) : RuntimeException(e)
