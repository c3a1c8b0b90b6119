/*
 * Hands the more screen two values: the links StateFlow, taken from RemoteConfigRepository as is
 * so that every emission reaches the screen, and the version name compiled into BuildConfig.
 */
package app.more

import androidx.lifecycle.ViewModel
import app.config.RemoteConfigRepository
import kotlinx.coroutines.flow.StateFlow
import se.jalsavex.soslive.BuildConfig
import se.jalsavex.soslive.models.Links

/** The more tab's state: the web links it opens, as Remote Config gives them, and the app version. */
class MoreViewModel(remoteConfigRepository: RemoteConfigRepository) : ViewModel() {
    val links: StateFlow<Links> = remoteConfigRepository.linksFlow
    val appVersion: String = BuildConfig.VERSION_NAME
}
