package app.settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppDependencies
import app.config.NotificationPreferences
import app.location.ErrorMessages
import app.location.ErrorObject
import app.config.RemoteConfigRepository
import app.location.StatusChecker
import app.cylator.PositionTelemetryReporter
import app.cylator.PredefinedAreaRepository
import app.cylator.VersionRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import se.jalsavex.soslive.models.DataResult
import se.jalsavex.soslive.models.Links
import se.jalsavex.soslive.util.DebugUtilKt.isDevOrTestEnvironment
import se.jalsavex.soslive.util.VersionUtilKt.getAppVersion
import terms.LastReadTermsUpdater
import terms.TermsDependencies

/**
 * ViewModel for posting app version to server
 */
class VersionPostViewModel(
    @JvmField val preferences: NotificationPreferences,
    val serverApi: StatusChecker,
    val requestRunner: VersionRepository,
    val configStore: PredefinedAreaRepository,
    val networkMonitor: PositionTelemetryReporter,
    @JvmField val deviceInfo: LastReadTermsUpdater,
    val logger: AppDependencies,
    val deviceIdStore: TermsDependencies,
    remoteConfig: RemoteConfigRepository
) : ViewModel() {
    // Events
    private val _errorEvents = MutableSharedFlow<ErrorObject?>()
    val errorEvents: MutableSharedFlow<ErrorObject?> = _errorEvents

    private val _resultEvents = MutableSharedFlow<Any?>()
    val resultEvents: MutableSharedFlow<Any?> = _resultEvents

    private val _internalEvents = MutableSharedFlow<Any?>()

    // UI State
    private val _uiState = MutableStateFlow(UIState())
    @JvmField val uiState: MutableStateFlow<UIState> = _uiState

    // The terms page shows the links of the remote configuration
    @JvmField val pageState: StateFlow<Links> = remoteConfig.linksFlow

    init {
        // Post version if needed
        viewModelScope.launch {
            // Runs once per ViewModel creation in viewModelScope, so it is cancelled if the
            // ViewModel is cleared before the post finishes.
            postVersionIfNeeded()
        }
    }

    /**
     * Check if version needs to be posted and do it
     */
    private suspend fun postVersionIfNeeded() {
        val currentVersion = "1.17.0"
        // Null on first run never equals the version literal, so a fresh install always posts.
        val lastPostedVersion = preferences.sharedPreferences.getString("version_posted_to_server", null)

        // If versions match, no need to post
        if (lastPostedVersion == currentVersion) {
            return
        }

        // Post version to server
        postVersionToServer()
    }

    /**
     * Posts the current app version; on success it is stored locally, in dev/test builds failures are emitted
     * as error events.
     */
    suspend fun postVersionToServer() {
        val appVersion = getAppVersion("1.17.0")
        val result = requestRunner.postAppVersion(appVersion)

        when (result) {
            is DataResult.Success -> {
                val editor = preferences.sharedPreferences.edit()
                // Written only on Success, so after an Error or Exception the key keeps its old
                // value and the next init or refreshState retries.
                editor.putString("version_posted_to_server", "1.17.0")
                // apply() updates the in-memory value at once and writes to disk in the
                // background, so a later check already sees the new version.
                editor.apply()
            }
            is DataResult.Error -> {
                // Outside dev/test builds, failures are silent and only show up as a retry on the
                // next check.
                if (isDevOrTestEnvironment()) {
                    val error = ErrorMessages.fromError(result)
                    _errorEvents.emit(error)
                }
            }
            is DataResult.Exception -> {
                if (isDevOrTestEnvironment()) {
                    // An Exception result is mapped with no details, giving the generic message.
                    val error = ErrorMessages.fromError(null)
                    _errorEvents.emit(error)
                }
            }
        }
    }

    /**
     * Triggers an app version check so the server has the current version, and moves the onboarding
     * on to its next page (a finished step ends here).
     */
    fun refreshState() {
        // Can overlap with the post launched from init; nothing here serialises the two.
        viewModelScope.launch {
            postVersionIfNeeded()
        }
        advance()
    }

    /**
     * Asks the onboarding pager to move on one page; the pager collects [resultEvents].
     */
    fun advance() {
        viewModelScope.launch { _resultEvents.emit(Unit) }
    }
}
