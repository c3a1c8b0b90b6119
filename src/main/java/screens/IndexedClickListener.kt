/*
 * Any index other than 1 does nothing. For index 1 the target must be a TermsActivity, or the cast
 * throws, and its launcher is asked for POST_NOTIFICATIONS.
 */
package screens

import android.view.View
import se.jalsavex.soslive.activities.TermsActivity

/**
 * A screen's button clicks by index. 1: TermsActivity's accept button, whose acceptance goes
 * through the notification permission request first (its launcher accepts the terms).
 */
class IndexedClickListener(private val index: Int, private val target: Any) : View.OnClickListener {

    override fun onClick(view: View) {
        when (index) {
            1 -> (target as TermsActivity).permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        }
    }
}
