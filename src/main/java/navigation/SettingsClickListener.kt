/*
 * Builds a new screen on each click according to kind, and swaps it into the container that holds
 * the host fragment's view.
 */
package navigation

import android.view.View
import androidx.fragment.app.Fragment
import se.jalsavex.soslive.ui.more.NotificationsSettingsOverviewFragment
import se.jalsavex.soslive.ui.more.phone.PhoneFragment
import se.jalsavex.soslive.ui.more.telmeria.TelmeRiaFragment

/**
 * The settings overview's row clicks: kind 0 opens the system checklist, kind 1 the notification
 * settings, kind 2 the phone number, each in place of the overview, and back returns to it.
 */
class SettingsClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // Any kind other than 0 or 1 opens PhoneFragment.
        val screen = when (kind) {
            0 -> TelmeRiaFragment()
            1 -> NotificationsSettingsOverviewFragment()
            else -> PhoneFragment()
        }
        // The container is the parent of this fragment's view, so that parent needs an id.
        // requireView throws if the fragment has no view.
        fragment.parentFragmentManager.beginTransaction()
            .replace((fragment.requireView().parent as View).id, screen)
            .addToBackStack(null)
            .commit()
    }
}
