/*
 * Builds the more tab as one scrolling column of three navigation entries, two web-link entries
 * and a version block at the end. Each entry is a full-width tappable column with a test tag, a
 * title and a description, followed by a divider. Navigation entries build a NavigationAction of
 * the matching kind on each tap and invoke it at once. Link entries hand the current FAQ or terms
 * address from the collected links to openUrl.
 */
package app.more.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.more.MoreViewModel
import app.numbers.NavigationAction
import se.jalsavex.soslive.R

/**
 * The more tab: the screens it navigates to (phone settings checklist, notification settings,
 * error report) through [navigate], then the FAQ and terms of use on the web through [openUrl],
 * and the app's version.
 */
@Composable
fun MoreScreen(viewModel: MoreViewModel, navigate: (Int) -> Unit, openUrl: (String) -> Unit) {
    // collectAsState starts from the StateFlow's current value, so links always holds addresses
    // for the two link entries and changes when the repository's flow emits.
    val links by viewModel.links.collectAsState()
    // verticalScroll keeps the last entries and the version reachable when the screen is shorter
    // than the column.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // NavigationAction kinds 4 to 6 hand the more tab's destinations to navigate.
        MoreEntry("MoreScreen_Checklist", stringResource(R.string.system_checklist_title), stringResource(R.string.change_system_settings), { NavigationAction(navigate, 4, true).invoke() })
        MoreEntry("MoreScreen_Notifications", stringResource(R.string.notificaitons), stringResource(R.string.change_settings_notifications), { NavigationAction(navigate, 5, true).invoke() })
        MoreEntry("MoreScreen_ErrorReport", stringResource(R.string.contact_us_secondary_title), stringResource(R.string.error_report_intro), { NavigationAction(navigate, 6, true).invoke() })
        // links is read inside the click lambda, so a tap uses the address of the latest
        // composition.
        MoreEntry("MoreScreen_Faq", stringResource(R.string.read_q_and_a), stringResource(R.string.to_faq)) { openUrl(links.appFaq) }
        MoreEntry("MoreScreen_Terms", stringResource(R.string.terms_item_title), stringResource(R.string.to_terms_and_conditions)) { openUrl(links.termsOfUse) }
        // The version block has no click handler and no divider, unlike the entries above it.
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
            Text(stringResource(R.string.version_of_app), style = MaterialTheme.typography.titleMedium)
            // The version text has its own test tag, so UI tests can read the shown version.
            Text(viewModel.appVersion, Modifier.testTag("MoreScreen_Version"))
        }
    }
}

@Composable
private fun MoreEntry(tag: String, title: String, description: String, onClick: () -> Unit) {
    // testTag and clickable come before padding, so both the tag and the tap area cover the padded
    // region.
    Column(
        Modifier.fillMaxWidth().testTag(tag).clickable { onClick() }.padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(description, style = MaterialTheme.typography.bodyMedium)
    }
    // The divider sits outside the entry's column, so it is not part of the tap area. It follows
    // every entry, including the last one.
    HorizontalDivider()
}
