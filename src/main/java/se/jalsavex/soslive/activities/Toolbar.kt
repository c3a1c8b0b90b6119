/*
 * Keeps the shown navigation destination in Compose state, fed by a destination listener, and
 * draws the bar's title and up arrow from it.
 */
package se.jalsavex.soslive.activities

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavController
import se.jalsavex.soslive.viewmodels.EventBundleViewModel
import se.jalsavex.soslive.viewmodels.MainViewModel

/**
 * The main screen's top bar: the label of the shown destination, and an up arrow on every
 * destination below the top-level ones.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Toolbar(
    mainViewModel: MainViewModel,
    appViewModel: EventBundleViewModel,
    navController: NavController,
) {
    // Starts from the destination shown at first composition; remember keeps the value across
    // recompositions, so the listener's updates persist.
    var destination by remember { mutableStateOf(navController.currentDestination) }
    // Keyed on navController: a new controller gets its own listener and the old one is removed,
    // and leaving composition removes the listener too.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { _, changed, _ -> destination = changed }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    // Copied to a local so that the null check below holds throughout the title and icon code.
    val shown = destination
    // A missing label gives an empty title. No destination, or a top-level one, gives no arrow; a
    // tap on the arrow calls navigateUp.
    TopAppBar(
        title = { Text(shown?.label?.toString() ?: "") },
        navigationIcon = {
            if (shown != null && shown.id !in MainActivity.TOP_LEVEL_DESTINATION_IDS) {
                IconButton(onClick = { navController.navigateUp() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
    )
}
