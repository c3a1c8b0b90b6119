/*
 * Chooses between two full screens from two view model flows and builds both with one shared
 * layout. The needed update wins and gets empty content and footer, so its only action is the
 * store button. The recommended screen fills the content with three texts, the second formatted
 * with the due date, and puts a later button in the footer.
 */
package se.jalsavex.soslive.activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.ReadMoreLink
import se.jalsavex.soslive.viewmodels.AppUpdateNeededUiData
import se.jalsavex.soslive.viewmodels.AppUpdateRecommendedUiData
import se.jalsavex.soslive.viewmodels.MainViewModel

/**
 * Covers the main screen while the remote configuration asks for an update: a needed update
 * offers only the store, a recommended one also tells the due date and can be put off until the
 * state is loaded again. A needed update hides the recommendation.
 */
@Composable
fun AppUpdateLayout(mainViewModel: MainViewModel) {
    // Both flows are collected as Compose state, so a new value recomposes this and can switch
    // screens or remove them.
    val updateNeeded by mainViewModel.updateNeeded.collectAsState()
    val updateRecommended by mainViewModel.updateRecommended.collectAsState()
    // The casts expect each flow to carry its own UI data type; any other value throws here.
    val needed = updateNeeded as AppUpdateNeededUiData
    val recommended = updateRecommended as AppUpdateRecommendedUiData
    // When neither show flag is set, nothing is composed and the overlay stays empty.
    if (needed.show) {
        UpdateScreen(needed.appUpdateNeededData.readMorelink, content = {}, footer = {})
    } else if (recommended.show) {
        // The later button writes AppUpdateRecommendedUiData.hidden of the current data into
        // updateRecommendedState; it never touches the needed update.
        val data = recommended.appUpdateRecommendedData
        UpdateScreen(
            data.readMorelink,
            content = {
                Text(stringResource(R.string.update_soft_body_part1))
                Text(stringResource(R.string.update_soft_body_part2, data.dueDate))
                Text(stringResource(R.string.update_soft_cta))
            },
            footer = {
                OutlinedButton(
                    onClick = { mainViewModel.updateRecommendedState.value = AppUpdateRecommendedUiData.hidden(recommended) },
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                ) {
                    Text(stringResource(R.string.update_later_button_title))
                }
            },
        )
    }
}

/** The update screen's body: logo, title, the caller's content, the read-more link, the store button and the footer. */
@Composable
private fun UpdateScreen(
    readMoreLink: ReadMoreLink?,
    content: @Composable ColumnScope.() -> Unit,
    footer: @Composable ColumnScope.() -> Unit,
) {
    // Read here, during composition, because composition locals can't be read inside the click
    // lambda that later uses the context.
    val context = LocalContext.current
    Surface(modifier = Modifier.fillMaxSize()) {
        // The column scrolls, so long texts on small screens can still be scrolled to reach the
        // store button and the footer.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painterResource(R.drawable.sos_logo_blue),
                contentDescription = stringResource(R.string.sosalarm_logotype_description),
                modifier = Modifier.padding(8.dp, 16.dp),
            )
            Text(stringResource(R.string.update_title), modifier = Modifier.padding(vertical = 16.dp))
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                content()
                if (readMoreLink != null) {
                    // LocalUriHandler is read only when there is a link; on a tap, the handler
                    // opens the link's address.
                    val uriHandler = LocalUriHandler.current
                    // Prefix and link text are joined with one space and nulls are dropped: a null
                    // prefix with the text Read more gives just Read more.
                    Text(listOfNotNull(readMoreLink.linkPrefix, readMoreLink.linkText).joinToString(" "))
                    OutlinedButton(onClick = { uriHandler.openUri(readMoreLink.link) }) { Text(readMoreLink.linkText) }
                }
            }
            // The store button sits after the caller's content and before the footer, so every
            // update screen offers it.
            Button(onClick = { openStore(context) }, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                Text(stringResource(R.string.update_button_title))
            }
            footer()
        }
    }
}

/** The store app's page of this app, or its web page where no store app answers. */
private fun openStore(context: Context) {
    // The store app's own scheme is tried first; ActivityNotFoundException means no app handles
    // it, and the same page then opens as a web address.
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=se.jalsavex.soslive")))
    } catch (ignored: ActivityNotFoundException) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=se.jalsavex.soslive")))
    }
}
