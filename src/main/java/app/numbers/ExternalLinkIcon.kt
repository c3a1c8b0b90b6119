/*
 * Composes one decorative vector icon with no parameters or state, so every link shows the same
 * icon.
 */
package app.numbers

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import se.jalsavex.soslive.R

/** The icon drawn inline after an external link in a number's text (inline content "openExternalIconId"). */
@Composable
fun ExternalLinkIcon() {
    // fillMaxSize sizes the icon to its inline placeholder, so the caller's placeholder dimensions
    // decide how large it is drawn. The null content description keeps it out of accessibility
    // reading.
    Icon(painterResource(R.drawable.ic_external_open_2), contentDescription = null, Modifier.fillMaxSize())
}
