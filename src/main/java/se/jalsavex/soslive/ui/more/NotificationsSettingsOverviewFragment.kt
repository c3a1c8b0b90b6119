/*
 * Builds a fixed list of notification categories in Compose. Each row pairs a title string with a
 * navigation kind, and a tap wraps that kind and this fragment's safeNavigate in a
 * NavigationAction and runs it. Nothing is stored; the rows are fixed when the view is created.
 */
package se.jalsavex.soslive.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import app.navigation.NotificationSettingDirection
import app.numbers.NavigationAction
import se.jalsavex.soslive.R
import se.jalsavex.soslive.util.safeNavigate

/**
 * The notification settings reached from the more tab: one row per notification category, each
 * opening that category's settings (NavigationAction kinds 7 to 10 and its default, VMA).
 */
class NotificationsSettingsOverviewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val navigate: (NotificationSettingDirection) -> Unit = { safeNavigate(it) }
            // Screen order follows this list, not the kind numbers: the VMA row with kind 11 comes
            // first, and community info with kind 7 comes last.
            val rows = listOf(
                R.string.notification_setting_category_vma to 11,
                R.string.notification_setting_category_emergency_info to 9,
                R.string.notification_setting_category_automatically_generated to 8,
                R.string.notification_setting_category_preventative_info to 10,
                R.string.notification_setting_category_community_info to 7,
            )
            setContent {
                Column(Modifier.fillMaxWidth()) {
                    // Each row's test tag carries its kind; for example, the emergency info row is
                    // tagged NotificationsSettingsOverview_9.
                    for ((title, kind) in rows) {
                        // clickable comes before padding, so the whole full-width padded area
                        // answers taps; a new NavigationAction is made on each tap.
                        Text(
                            stringResource(title),
                            Modifier.fillMaxWidth().testTag("NotificationsSettingsOverview_$kind")
                                .clickable { NavigationAction(navigate, kind, true).invoke() }
                                .padding(horizontal = 24.dp, vertical = 16.dp),
                            style = MaterialTheme.typography.titleMedium,
                        )
                        // A divider follows every row, the last one included.
                        HorizontalDivider()
                    }
                }
            }
        }
}
