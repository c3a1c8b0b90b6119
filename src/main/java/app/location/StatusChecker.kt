/*
 * Builds the checklist of device conditions that affect alerting. collectStatuses is the entry
 * point: it calls the probe methods below, each of which reads a permission, a system service or a
 * setting when called, and wraps each result in a CheckListItem with a status flag and three
 * strings. Location, battery optimization and notification items are always present.
 * Do-not-disturb access, power save mode, hibernation, app version and GPS state are added only
 * when showAllIssues is set, and some of those only when their probe returns a usable value. The
 * notification manager is public so callers can read do-not-disturb state themselves.
 */
package app.location

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.PowerManager
import android.os.UserManager
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.PackageManagerCompat
import androidx.core.content.UnusedAppRestrictionsConstants
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import kotlinx.coroutines.flow.first
import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.isAnyAlarmEnabled
import se.jalsavex.soslive.util.VersionUtilKt

class StatusChecker(
    private val context: Context,
    private val repository: NotificationPreferences,
    private val appConfig: RemoteConfigRepository,
    val notificationManager: NotificationManager
) {
    fun areNotificationsEnabled(): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }


    fun hasBackgroundLocation(): Boolean {
        return context.checkSelfPermission(ACCESS_BACKGROUND_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    }

    fun hasFineLocation(): Boolean {
        return context.checkSelfPermission(ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    }
    suspend fun collectStatuses(showAllIssues: Boolean): List<CheckListItem> {
        // On API 31 and above (SDK_INT greater than R), the location item passes only when both
        // background and fine location are granted. On older versions, background location alone
        // decides it. Both branches use the same secondary text.
        val locationList = mutableListOf(
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                CheckListItem(
                    StatusType.LOCATION,
                    hasBackgroundLocation() && hasFineLocation(),
                    context.getString(R.string.location_correct_desc_12_up),
                    context.getString(R.string.location_incorrect_desc_12_up),
                    context.getString(R.string.location_incorrect_secondary_desc_10_to_11)
                )
            } else {
                CheckListItem(
                    StatusType.LOCATION,
                    hasBackgroundLocation(),
                    context.getString(R.string.location_correct_desc_10_to_11),
                    context.getString(R.string.location_incorrect_desc_10_to_11),
                    context.getString(R.string.location_incorrect_secondary_desc_10_to_11)
                )
            },
            CheckListItem(
                StatusType.BATTERY_OPTIMIZATION,
                !isBatteryOptimized(),
                context.getString(R.string.correct_battery_optimization_desc),
                context.getString(R.string.incorrect_battery_optimization_desc),
                context.getString(
                    R.string.incorrect_battery_optimization_secondary_desc
                )
            ),
            CheckListItem(
                StatusType.NOTIFICATIONS,
                areNotificationsEnabled(),
                context.getString(R.string.correct_notifications_desc),
                context.getString(R.string.incorrect_notifications_desc),
                context.getString(R.string.incorrect_notifications_secondary_desc)
            ))

        // Built up front but appended only in the showAllIssues branch, and there only when the
        // stored filter has an alarm enabled.
        val doNotDisturbItem = CheckListItem(
            StatusType.DO_NOT_DISTURB,
            notificationManager.isNotificationPolicyAccessGranted,
            context.getString(R.string.correct_dnd_desc),
            context.getString(R.string.incorrect_dnd_desc),
            context.getString(R.string.incorrect_dnd_secondary_desc)
        )

        // List order follows the order of the appends, so the three base items always come first.
        if (showAllIssues) {
            // Suspends until the preference flow yields its first value, so callers wait on that
            // read.
            val settings = repository.filterFlow.first()
            if(settings.isAnyAlarmEnabled()) {
                locationList.add(doNotDisturbItem)
            }

            locationList.add(CheckListItem(
                StatusType.POWER_SAVE_MODE,
                !isPowerSaveMode(),
                context.getString(R.string.correct_power_save_mode_desc),
                context.getString(R.string.incorrect_power_save_mode_desc),
                context.getString(R.string.incorrect_power_save_mode_secondary_desc)
            ))

            // A null state leaves the hibernation item out rather than reporting it as failing.
            // Null comes back on API 29 and below, in a managed profile, or for an unrecognised
            // status.
            val hibernationStatus = getHibernationState()
            if (hibernationStatus != null) {
                locationList += CheckListItem(
                    StatusType.APP_HIBERNATION,
                    !hibernationStatus,
                    context.getString(R.string.correct_app_hibernation_desc),
                    context.getString(R.string.incorrect_app_hibernation_desc),
                    context.getString(R.string.incorrect_app_hibernation_secondary_desc)
                )
            }
            // Any exception while reading the remote config value or comparing versions becomes
            // null, which drops the version item. Otherwise the comparison result is the item's
            // status, and both texts are the same string formatted with the fixed minimum 1.17.0.
            val versionComparison = runCatching {
                val minimumVersionCode = "1.17.0"
                val actualVersionCode = appConfig.androidVersionFlow.value
                VersionUtilKt.isSameOrGreaterThan(minimumVersionCode, actualVersionCode)
            }.getOrNull()
            if (versionComparison != null) {
                val versionDescription =
                    context.getString(R.string.app_version_desc, "1.17.0")
                locationList += CheckListItem(
                    StatusType.APP_VERSION,
                    versionComparison,
                    versionDescription,
                    versionDescription,
                    context.getString(
                        R.string.incorrect_app_version_secondary_desc
                    )
                )
            }

            // The GPS item is added only when the GPS provider reports disabled, and its passing
            // description is empty.
            if (!isLocationEnabled()) {
                locationList += CheckListItem(
                    StatusType.LOCATION_SERVICES,
                    isLocationEnabled(),
                    "",
                    context.getString(R.string.incorrect_location_services_desc),
                    context.getString(
                        R.string.incorrect_location_services_secondary_desc
                    )
                )
            }
        }
        return locationList
    }



    /**
     * Maps the androidx unused-app restriction status to true, false or null. Any status other
     * than the four listed values yields null, as do API 29 and below and managed work profiles.
     */
    fun getHibernationState(): Boolean? {
        var result: Boolean? = null
        val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q && !userManager.isManagedProfile) {
            val hibernationState = PackageManagerCompat.getUnusedAppRestrictionsStatus(context)
            // get() blocks the calling thread until the future resolves, so collectStatuses waits
            // on it on its own dispatcher.
            val hibernationStatus = hibernationState.get()
            // Disabled restrictions mean no hibernation; any active variant means the app can hibernate
            if (hibernationStatus != null) {
                if (hibernationStatus == UnusedAppRestrictionsConstants.DISABLED) {
                    result = false
                } else {
                    result = if (hibernationStatus == UnusedAppRestrictionsConstants.API_30_BACKPORT
                        || hibernationStatus == UnusedAppRestrictionsConstants.API_30
                        || hibernationStatus == UnusedAppRestrictionsConstants.API_31
                    ) true else null
                }
            }
        }
        return result
    }

    /**
     * True when the package is not exempt from battery optimization; collectStatuses negates it so
     * exemption counts as passing.
     */
    fun isBatteryOptimized(): Boolean {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return !pm.isIgnoringBatteryOptimizations(context.packageName)
    }

    fun isPowerSaveMode(): Boolean {
        val powerManager = (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
        // On Xiaomi devices the system setting POWER_SAVE_MODE_OPEN is read: 1 gives true, and for
        // example 0 gives false. If the setting is missing or not an integer, the PowerManager
        // flag is used, as on every other manufacturer.
        return if (Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)) {
            try {
                Settings.System.getInt(context.contentResolver, "POWER_SAVE_MODE_OPEN") == 1
            } catch (ignore: Settings.SettingNotFoundException) {
                powerManager.isPowerSaveMode
            }
        } else powerManager.isPowerSaveMode
    }

    /**
     * Same result as hasFineLocation and hasBackgroundLocation combined, with no platform-version
     * branch.
     */
    fun hasLocationPermissions(): Boolean {
        val fineLocation = context.checkSelfPermission(ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
        val backgroundLocation = context.checkSelfPermission(ACCESS_BACKGROUND_LOCATION)==
                PackageManager.PERMISSION_GRANTED

        return fineLocation && backgroundLocation
    }
    /**
     * Only the GPS provider counts; network location being on does not make this true.
     */
    fun isLocationEnabled(): Boolean {
        val locationManager = (context.getSystemService(Context.LOCATION_SERVICE))
                as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
}
