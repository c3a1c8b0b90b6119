// Stands in for R8's merge (minified ab.n_2) of kotlin.NoWhenBranchMatchedException (thrown, without
// arguments, after an exhaustive when) and Maps' RuntimeRemoteException (a RemoteException rethrown
// unchecked); the real RuntimeRemoteException is final, so both are the Kotlin exception here.
package ab;

import android.os.RemoteException;
import kotlin.NoWhenBranchMatchedException;

public class n_2 extends NoWhenBranchMatchedException {
    public n_2() {
        super();
    }

    public n_2(RemoteException cause) {
        super(cause);
    }
}
