/*
 * Draws the chosen banner as a full-width surface holding a text column and an optional close
 * button. Nothing is drawn while the view model holds null. Colours fall back to the theme when
 * the banner data leaves them unset.
 */
package se.jalsavex.soslive.activities

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.textfield.BannerStyle
import se.jalsavex.soslive.viewmodels.BannerViewModel

/**
 * The main screen's banner under the toolbar: the one BannerViewModel chooses, in its colours. The
 * terms banner's button accepts the new terms; a banner that may be dismissed has a close button.
 */
@Composable
fun MainBanner(bannerViewModel: BannerViewModel) {
    val banner by bannerViewModel.bannerState.collectAsState()
    val data = banner ?: return
    val context = LocalContext.current
    // With no background colour set, an INFO banner takes errorContainer and every other style
    // takes secondaryContainer.
    val background = data.backgroundColor ?: if (data.bannerStyle == BannerStyle.INFO) {
        MaterialTheme.colorScheme.errorContainer
    } else {
        MaterialTheme.colorScheme.secondaryContainer
    }
    // A content colour of null and one of Color.Unspecified both fall back to
    // onSecondaryContainer, whatever the style.
    val content = data.contentColor?.takeIf { it != Color.Unspecified } ?: MaterialTheme.colorScheme.onSecondaryContainer
    Surface(color = background, contentColor = content, modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(16.dp, 8.dp)) {
            // weight(1f) gives the text column all the room the close button leaves, so the button
            // sits at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                data.text?.let { Text(it.asString(context)) }
                // The button shows whenever there is button text, but only a TERMS banner's button
                // has an action: it calls setTermsRead.
                data.buttonText?.let { buttonText ->
                    TextButton(onClick = { if (data.bannerType == BannerViewModel.BannerType.TERMS) bannerViewModel.setTermsRead() }) {
                        Text(buttonText.asString(context))
                    }
                }
            }
            val dismiss = data.dismissClick
            // A close button needs both conditions, so a sticky banner shows none even when it has
            // a dismiss callback.
            if (dismiss != null && data.bannerStyle == BannerStyle.NOT_STICKY) {
                IconButton(onClick = dismiss) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    }
}
