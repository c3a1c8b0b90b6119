// Stand-in: activity-compose's ActivityResultLauncherHolder (internal there): a holds the launcher registered for a
// composable, unregistered when it leaves the composition.
package c

import androidx.activity.result.ActivityResultLauncher

class a_2 {
    /**
     * With a unset, unregister does nothing; activity-compose's holder throws
     * IllegalStateException.
     */
    @JvmField var a: Any? = null

    /** Unregisters the held launcher. */
    fun unregister() {
        (a as? ActivityResultLauncher<*>)?.unregister()
    }
}
