// Stand-in: WorkManager's NetworkRequestConstraintController network callback (minified b7.h_2); the served work-runtime
// keeps it internal.
package b7;

import android.net.ConnectivityManager;

/**
 * Overrides nothing, unlike WorkManager's callback, which reports capability changes and lost
 * networks.
 */
public class h_2 extends ConnectivityManager.NetworkCallback {
}
