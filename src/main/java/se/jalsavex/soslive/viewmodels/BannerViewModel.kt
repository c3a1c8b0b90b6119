/*
 * Picks the one banner the screen should show, if any, and publishes it through a state flow,
 * where null means no banner. Each refresh starts a coroutine that asks four handlers in the
 * declaration order of BannerType and keeps the first non-null result: missing network, a remote
 * custom banner parsed from JSON, unaccepted terms, then device and permission issues. Refreshes
 * come from the network monitor's callbacks, from emissions of the remote terms flow, from the
 * terms migration, from dismissals and from terms acceptance. A dismissed custom banner is
 * remembered by its key in shared preferences. A dismissed settings banner is remembered by an
 * in-memory snapshot of the settings at that moment.
 */
package se.jalsavex.soslive.viewmodels

import android.os.Build
import androidx.annotation.VisibleForTesting
import androidx.compose.ui.graphics.Color
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import app.location.NetworkListener
import app.location.NetworkMonitor
import app.location.StatusChecker
import app.logging.Logger2
import app.textfield.BannerStyle
import app.theme.ColorPalette
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.Constraints
import se.jalsavex.soslive.models.CustomBanner
import se.jalsavex.soslive.models.OSVersionRange
import se.jalsavex.soslive.models.UiText
import se.jalsavex.soslive.models.VersionRange
import se.jalsavex.soslive.models.isAnyAlarmEnabled
import se.jalsavex.soslive.util.LinkUtilKt.getLinks
import se.jalsavex.soslive.util.VersionUtilKt.isLowerThan
import se.jalsavex.soslive.util.VersionUtilKt.isVersionInRange
import terms.LastReadTermsUpdater
import terms.TermsMigration

/**
 * Joins the network monitor's listener list on creation and leaves it in onCleared, so the system
 * callback is registered for the first listener and removed after the last one.
 */
class BannerViewModel(
    val preferencesRepository: NotificationPreferences,
    private val permissionManager: StatusChecker,
    private val networkConnectionHandler: NetworkMonitor,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val updateTermsAgreementTimeUseCase: LastReadTermsUpdater,
    private val migrateFromLastReadTermsUseCase: TermsMigration,
) : ViewModel(), NetworkListener {
    private val _bannerState = MutableStateFlow<BannerData?>(null)
    val bannerState: StateFlow<BannerData?> = _bannerState
    /**
     * Stays null until the first network callback reaches this instance; handleNoNetwork shows its
     * banner only for an explicit false, never for null.
     */
    private var networkAvailable: Boolean? = null

    data class SummaryBannerSettings(
        val newAppVersionAvailable: Boolean,
        val locationServicesEnabled: Boolean,
        val backgroundLocationPermissionGranted: Boolean,
        val fineLocationPermissionGranted: Boolean,
        val areNotificationsEnabled: Boolean,
        val isOptimizingBattery: Boolean,
        val hasDoNotDisturbIssue: Boolean,
        val isPowerSaveMode: Boolean,
    ) {
        /**
         * Four flags count as a problem when true (new version, battery optimization,
         * do-not-disturb, power save) and four when false (location services, both location
         * permissions, notifications).
         */
        fun hasAnyIssues(): Boolean =
            newAppVersionAvailable ||
                !locationServicesEnabled ||
                !backgroundLocationPermissionGranted ||
                !fineLocationPermissionGranted ||
                !areNotificationsEnabled ||
                isOptimizingBattery ||
                hasDoNotDisturbIssue ||
                isPowerSaveMode

        // This function determines a regression or new issue has been introduced
        // compared to the dismissed state.
        fun hasRegressedComparedTo(other: SummaryBannerSettings): Boolean =
            (newAppVersionAvailable && !other.newAppVersionAvailable) ||
                (!locationServicesEnabled && other.locationServicesEnabled) ||
                (!backgroundLocationPermissionGranted && other.backgroundLocationPermissionGranted) ||
                (!fineLocationPermissionGranted && other.fineLocationPermissionGranted) ||
                (!areNotificationsEnabled && other.areNotificationsEnabled) ||
                (isOptimizingBattery && !other.isOptimizingBattery) ||
                (hasDoNotDisturbIssue && !other.hasDoNotDisturbIssue) ||
                (isPowerSaveMode && !other.isPowerSaveMode)
    }

    /**
     * Example: the banner is dismissed while only notifications are off. Later, location services
     * are turned off, which is a regression, so the banner returns. If instead notifications are
     * turned back on and nothing new breaks, it stays hidden. This snapshot lives only as long as
     * this view model.
     */
    private var lastDismissedSettings: SummaryBannerSettings? = null

    /**
     * Checked only in refresh after a banner is chosen, so changing it takes effect at the next
     * refresh.
     */
    private var settingsBannerAllowed: Boolean = true

    /**
     * Declaration order is the priority order used by refresh: earlier entries win.
     */
    enum class BannerType {
        NO_NETWORK,
        CUSTOM,
        TERMS,
        SETTINGS,
    }

    data class BannerData(
        val bannerType: BannerType,
        val bannerStyle: BannerStyle,
        val text: UiText? = null,
        val buttonText: UiText? = null,
        val dismissClick: (() -> Unit)? = null,
        val backgroundColor: Color? = null,
        val contentColor: Color? = null,
    ) {
        fun isRemoteConfigured(): Boolean = bannerType == BannerType.CUSTOM
    }

    init {
        networkConnectionHandler.listeners.let { listeners ->
            if (!listeners.contains(this)) listeners.add(this)
            // If this is the first listener, register default callback
            if (listeners.size == 1) {
                // Only the first listener seeds the state. It reads the current connection and
                // notifies every listener, which refreshes this instance, then registers the
                // monitor so later changes arrive as callbacks. Instances added later get no
                // initial call and keep networkAvailable null until the next change.
                val cm = networkConnectionHandler.connectivityManager
                @Suppress("DEPRECATION")
                if (cm.activeNetworkInfo?.isConnected == true) {
                    listeners.forEach { it.onNetworkAvailable() }
                } else {
                    listeners.forEach { it.onNetworkLost() }
                }
                Logger2.info("${NetworkMonitor::class.java.simpleName}: Registering for network status updates.")
                cm.registerDefaultNetworkCallback(networkConnectionHandler)
            }
        }
        // Recomputes the selection on every emission, so the terms banner follows changes to the
        // remote terms value.
        viewModelScope.launch {
            remoteConfigRepository
                .lastReadTermsFlow
                .collect {
                    refresh()
                }
        }
        // The refresh runs only after migrate returns, so handleTerms reads whatever preference
        // state the migration leaves.
        viewModelScope.launch {
            migrateFromLastReadTermsUseCase.migrate()
            refresh()
        }
    }

    /** Remembers the key of the dismissed custom banner and clears the shown banner. */
    internal fun dismissCustomBanner(key: String) {
        // Only one key is kept. A later dismissal overwrites it, and a banner with the same key
        // stays hidden until the remote config delivers a different key.
        preferencesRepository.sharedPreferences.edit {
            putString("latestBannerKey", key)
        }
        refresh(clearBanner = true)
    }

    /** Remembers the settings state at dismissal and clears the shown banner. */
    internal suspend fun dismissSettingsBanner() {
        // The snapshot is taken before refreshing, so handleSettings in that refresh compares
        // against it and returns null unless something has regressed.
        lastDismissedSettings = getSummaryBannerSettings()
        refresh(clearBanner = true)
    }

    /** Collects the current app version, permission and device setting state. */
    private suspend fun getSummaryBannerSettings(): SummaryBannerSettings {
        // Suspends until the filter flow emits a value.
        val filter = preferencesRepository.filterFlow.first()
        val anyAlarmEnabled = filter.isAnyAlarmEnabled()

        // The do-not-disturb issue counts only when policy access is missing and at least one
        // alarm is enabled.
        val showDndWarning =
            !permissionManager.notificationManager.isNotificationPolicyAccessGranted && anyAlarmEnabled

        val androidAppVersion = remoteConfigRepository.androidVersionFlow.value
        // A parse failure is logged and becomes null, which the comparison with true below turns
        // into no new version.
        val newAppVersionAvailable: Boolean? =
            try {
                isLowerThan("1.17.0", androidAppVersion)
            } catch (e: Exception) {
                Logger2.error(e, "Failed to parse version: $androidAppVersion")
                null
            }
        return SummaryBannerSettings(
            newAppVersionAvailable = newAppVersionAvailable == true,
            locationServicesEnabled = permissionManager.isLocationEnabled(),
            backgroundLocationPermissionGranted = permissionManager.hasBackgroundLocation(),
            fineLocationPermissionGranted = permissionManager.hasFineLocation(),
            areNotificationsEnabled = permissionManager.areNotificationsEnabled(),
            isOptimizingBattery = permissionManager.isBatteryOptimized(),
            hasDoNotDisturbIssue = showDndWarning,
            isPowerSaveMode = permissionManager.isPowerSaveMode(),
        )
    }

    @VisibleForTesting
    internal suspend fun handleSettings(): BannerData? {
        val lastDismissed = lastDismissedSettings
        val current = getSummaryBannerSettings()
        // Example: with no earlier dismissal, any single issue shows the banner. After a
        // dismissal, the same issues keep it hidden.
        return if (current.hasAnyIssues()) {
            if (lastDismissed == null || current.hasRegressedComparedTo(lastDismissed)) {
                BannerData(
                    BannerType.SETTINGS,
                    BannerStyle.NOT_STICKY,
                    UiText.StringResource(R.string.settings_banner_desc),
                    dismissClick = { viewModelScope.launch { dismissSettingsBanner() } },
                )
            } else {
                null
            }
        } else {
            null
        }
    }

    @VisibleForTesting
    internal fun handleCustom(): BannerData? {
        try {
            // A blank config string means no custom banner, and nothing is parsed.
            val customBannerJsonString = remoteConfigRepository.bannerFlow.value
            if (customBannerJsonString.isNotBlank()) {
                // A banner that cannot be parsed is ignored.
                val customBanner: CustomBanner? =
                    try {
                        Json.Default.decodeFromString(CustomBanner.serializer(), customBannerJsonString)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }

                // Null constraints count as compatible. A null banner is still rejected by the
                // check below.
                val compatibleWithApp = isDeviceCompatibleWithConstraints(customBanner?.constraints)
                val bannerAlreadyDismissed =
                    preferencesRepository.sharedPreferences.getString(
                        "latestBannerKey",
                        null,
                    ) ==
                        customBanner?.key
                if (customBanner == null || !compatibleWithApp || bannerAlreadyDismissed) return null
                // A malformed color string throws inside hexToColor, and the outer catch then
                // drops the whole banner, not just the color.
                val backgroundColor = customBanner.backgroundColor?.let { hexToColor(it) }
                val contentColor = customBanner.contentColor?.let { hexToColor(it) }
                val bannerText = customBanner.text

                // A missing background falls back to the palette grey. A missing content color
                // becomes Color.Unspecified.
                val custom =
                    BannerData(
                        bannerType = BannerType.CUSTOM,
                        bannerStyle = BannerStyle.NOT_STICKY,
                        text = UiText.Text(bannerText),
                        buttonText = null,
                        dismissClick = { viewModelScope.launch { dismissCustomBanner(customBanner.key) } },
                        backgroundColor = backgroundColor ?: Color(ColorPalette.paletteGrey50.toULong()),
                        contentColor = contentColor ?: Color.Unspecified,
                    )
                return custom
            }
        } catch (e: Exception) {
            Logger2.error(e)
        }
        return null
    }

    /**
     * Converts an RGBA hexadecimal color string to a Compose [Color] object.
     *
     * Expects the input format `#RRGGBBAA`. This method specifically parses 4-byte hex colors
     * to preserve alpha.
     *
     * @param hex The hexadecimal color string including the leading '#'.
     * @return [Color] parsed from the RGBA values.
     */
    private fun hexToColor(hex: String): Color {
        // hex format: #RRGGBBAA
        val r = hex.substring(1, 3).toInt(16)
        val g = hex.substring(3, 5).toInt(16)
        val b = hex.substring(5, 7).toInt(16)
        // Example: "#FF000080" gives r=255, g=0, b=0, a=128. Only characters 1 to 8 are read, so
        // anything after them is ignored, and a shorter string throws.
        val a = hex.substring(7, 9).toInt(16)
        return Color(r, g, b, a)
    }

    /** Handles the display of the banner a network connection is missing. */
    @VisibleForTesting
    internal fun handleNoNetwork(): BannerData? {
        // The banner shows only for an explicit false; null (no callback received yet) shows
        // nothing.
        return if (networkAvailable == false) {
            BannerData(
                BannerType.NO_NETWORK,
                BannerStyle.INFO,
                UiText.StringResource(R.string.missing_network_connection),
            )
        } else {
            null
        }
    }

    /**
     * Handles the display of the banner to prompt the user to read and accept the latest Terms.
     */
    @VisibleForTesting
    internal fun handleTerms(): BannerData? {
        val sharedPreferences = preferencesRepository.sharedPreferences
        val termsReadRemote =
            sharedPreferences.getString(
                "last_accepted_remote_terms",
                null,
            )
        // True whenever the stored accepted value differs from the current remote value, including
        // when nothing is stored yet and the remote value is non-null. No time is compared here.
        val moreThanXDaysSinceLastShown =
            termsReadRemote != remoteConfigRepository.lastReadTermsFlow.value
        return if (moreThanXDaysSinceLastShown) {
            val terms = getLinks(preferencesRepository)
            // Sticky, with an accept button and no dismiss callback. Acceptance goes through
            // setTermsRead.
            BannerData(
                bannerType = BannerType.TERMS,
                bannerStyle = BannerStyle.STICKY,
                text = UiText.StringResource(R.string.terms_banner_desc, terms?.termsOfUse.toString()),
                buttonText = UiText.StringResource(R.string.accepts_user_terms),
            )
        } else {
            null
        }
    }

    override fun onCleared() {
        // Mirrors init: the system callback is unregistered only once no listeners remain.
        networkConnectionHandler.listeners.let { listeners ->
            if (listeners.contains(this)) listeners.remove(this)
            if (listeners.isEmpty()) {
                Logger2.info("${NetworkMonitor::class.java.simpleName}: Unregistering from network status updates.")
                networkConnectionHandler.connectivityManager.unregisterNetworkCallback(networkConnectionHandler)
            }
        }
    }

    /**
     * Each connectivity change recomputes the whole selection, not just the network banner.
     */
    override fun onNetworkAvailable() {
        networkAvailable = true
        refresh()
    }

    override fun onNetworkLost() {
        networkAvailable = false
        refresh()
    }

    /**
     * Returns the launched Job. With clearBanner set, observers briefly see null before the new
     * selection is published.
     */
    fun refresh(clearBanner: Boolean = false) =
        viewModelScope.launch {
            if (clearBanner) {
                _bannerState.value = null
            }
            // firstNotNullOfOrNull stops at the first non-null result. For example, while offline
            // the custom, terms and settings handlers are never called.
            BannerType.entries.firstNotNullOfOrNull { bannerState ->
                when (bannerState) {
                    BannerType.NO_NETWORK -> handleNoNetwork()
                    BannerType.CUSTOM -> handleCustom()
                    BannerType.TERMS -> handleTerms()
                    BannerType.SETTINGS -> handleSettings()
                }
            }.let { bannerData ->
                _bannerState.value =
                    if (bannerData?.bannerType == BannerType.SETTINGS && !settingsBannerAllowed) {
                        // SETTINGS is the last entry, so suppressing it leaves no banner rather
                        // than falling back to another one.
                        null
                    } else {
                        bannerData
                    }
            }
        }

    /**
     * Does not refresh by itself. The current banner stays until something else triggers a
     * refresh.
     */
    fun setBannerAllowed(settingsBannerAllowed: Boolean) {
        this.settingsBannerAllowed = settingsBannerAllowed
    }

    /**
     * Refreshes after the update so the terms banner is recomputed against the new state.
     */
    fun setTermsRead() {
        updateTermsAgreementTimeUseCase.updateLastReadTerms()
        refresh()
    }

    private fun isDeviceCompatibleWithConstraints(constraints: Constraints?): Boolean {
        // Example: app and OS ranges both set means both must match. Only one set means that one
        // decides. A constraints object with neither set falls through to false.
        if (constraints == null) return true // No constraints provided, assume compatible

        val isAppVersionCompatible: Boolean
        val isOSVersionCompatible: Boolean

        if (constraints.androidAppVersion != null && constraints.androidOSVersion != null) {
            isAppVersionCompatible = isCompatibleAppVersion(constraints.androidAppVersion)
            isOSVersionCompatible =
                isCompatibleAppVersion(constraints.androidOSVersion)
            return isAppVersionCompatible && isOSVersionCompatible
        } else if (constraints.androidAppVersion != null) {
            return isCompatibleAppVersion(constraints.androidAppVersion)
        } else if (constraints.androidOSVersion != null) {
            return isCompatibleAppVersion(constraints.androidOSVersion)
        }

        return false
    }

    private fun isCompatibleAppVersion(range: VersionRange): Boolean {
        // Version name of this build
        val versionName = "1.17.0"
        // Compares the fixed version name against the banner's range through isVersionInRange.
        return isVersionInRange(
            versionName,
            range.from,
            range.to,
        )
    }

    /**
     * Both ends are inclusive. Example: a range of 26 to 33 on SDK 34 gives false.
     */
    private fun isCompatibleAppVersion(range: OSVersionRange): Boolean {
        val bannerAndroidMinApi = range.from
        val bannerAndroidMaxApi = range.to
        val actualOSVersion = Build.VERSION.SDK_INT
        return actualOSVersion in bannerAndroidMinApi..bannerAndroidMaxApi
    }

    /**
     * Launches the same dismissal as the custom banner's dismiss lambda, on the view model's own
     * scope.
     */
    companion object {
        /** The custom banner's dismiss click, as the merged lambda of the banner calls it. */
        @JvmStatic
        fun launchCustomDismiss(viewModel: BannerViewModel, customBanner: CustomBanner) =
            viewModel.viewModelScope.launch { viewModel.dismissCustomBanner(customBanner.key) }
    }
}
