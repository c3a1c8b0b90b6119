package se.jalsavex.soslive.activities

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.textfield.UpdateBannerContent
import se.jalsavex.soslive.viewmodels.AppUpdateNeededUiData
import se.jalsavex.soslive.viewmodels.MainViewModel

/**
 * Covers the main screen while the remote configuration says an update is needed: the update
 * screen's body (logo, title, read-more link and the button to the store), with no extra content.
 */
@Composable
fun AppUpdateLayout(mainViewModel: MainViewModel) {
    val updateNeeded by mainViewModel.updateNeeded.collectAsState()
    val uiData = updateNeeded as AppUpdateNeededUiData
    if (uiData.show) {
        val context = LocalContext.current
        val noContent = m1.c_2(0, zd.f_2 { _, _, _ -> Unit }, false)
        Scaffold { padding ->
            UpdateBannerContent(context, zd.a_2 { Unit }, noContent, noContent, uiData.appUpdateNeededData.readMorelink)
                .d(padding, e1.ComposerImpl(currentComposer), 0)
        }
    }
}
