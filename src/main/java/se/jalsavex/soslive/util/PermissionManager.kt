/*
 * Reads runtime permission grants, system settings and power and location status from the given
 * Context, and turns them into a checklist of CheckListItem entries for display. getCheckListItems
 * always builds four core entries in a fixed order: location, do-not-disturb access, phone number
 * and notifications. With allSettings it adds battery optimization, app hibernation and app
 * version entries, and it omits hibernation or version when their status cannot be found. The
 * hibernation query blocks its thread on a future, so the checklist runs it on Dispatchers.IO. The
 * version check reads Firebase Remote Config, which can mean a network fetch.
 */
package se.jalsavex.soslive.util

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.PowerManager
import android.os.UserManager
import android.provider.Settings
import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import androidx.activity.b_2
import bg.p_2
import f3.q_2
import j7.a_2
import java.util.concurrent.Executors
import m2.i_2
import se.jalsavex.soslive.R
import w2.q0_2
import w2.r0_2
import y2.h_2
import y2.n_2

/**
 * Used to access different permissions, settings and hardware statuses
 */
class PermissionManager(private val context: Context) {

    /**
     * One checklist row: correctSetting says whether the requirement is met, and the three strings
     * give the text for the met and unmet states. onChangeClickAction is null in every item built
     * here; it is a var so callers can attach a handler after the list is returned.
     */
    data class CheckListItem(
        val requirement: Requirement,
        val correctSetting: Boolean,
        val correctSettingDesc: String,
        val incorrectSettingDesc: String,
        val incorrectSettingSecondaryDesc: String,
        var onChangeClickAction: (() -> Unit)? = null
    )

    /**
     * Tags each checklist row. BATTERY_OPTIMIZATION, APP_HIBERNATION and APP_VERSION rows appear
     * only when getCheckListItems is called with allSettings set to true.
     */
    enum class Requirement {
        LOCATION,
        NOTIFICATIONS,
        DO_NOT_DISTURB,
        PHONE_NR,
        BATTERY_OPTIMIZATION,
        APP_HIBERNATION,
        APP_VERSION
    }

    fun cameraPermissionGranted() = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    /**
     * Supplies correctSetting for the NOTIFICATIONS row in getCheckListItems.
     */
    fun areNotificationsEnabled() = q0_2.a(r0_2(context).a)

    fun fineLocationPermissionGranted() = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun coarseLocationPermissionGranted() = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * Background location is a separate permission only from API 29 (Q), so on older devices this
     * returns true and the result depends on the other location grants alone.
     */
    fun backgroundLocationPermissionGranted() =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || context.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * Only the GPS provider is queried, so this returns false when GPS is off even if network
     * location is on.
     */
    fun locationServicesEnabled(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Coarse location is not part of this check; fine plus background (or fine alone below Q,
     * since background is then always true) is enough.
     */
    fun locationServicePermissionsGranted() =
        fineLocationPermissionGranted() && backgroundLocationPermissionGranted()

    /**
     * Checks the granted state for an array of permissions given as input
     * @param permissions array of permissions
     * @return true if every permission has been granted
     */
    fun hasPermissions(permissions: Array<String>, context: Context) =
        permissions.map {
            // Each permission is paired with its grant flag and only the flags are tested, so an
            // empty array yields true. The context argument is used here, not the class field.
            it to (h_2.a(context, it) == PackageManager.PERMISSION_GRANTED)
        }.all { it.second }

    /**
     * API 28 and below asks for fine location only; API 29 and up asks for coarse and fine.
     * getCheckListItems uses this only on its below-Q branch, so there it always gets the
     * one-element fine array.
     */
    fun getLocationPermissions() =
        if (Build.VERSION.SDK_INT <= 28) arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        else arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )


    /**
     * Any filter other than INTERRUPTION_FILTER_ALL counts as enabled, including priority-only,
     * alarms-only, none and unknown.
     */
    fun doNotDisturbEnabled(): Boolean {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        return nm.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL
    }

    /**
     * Reports whether the app was granted notification policy access, not whether do-not-disturb
     * is on; the DND checklist row uses this value.
     */
    fun doNotDisturbPermissionGranted(): Boolean {
        val nm = context.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        return nm.isNotificationPolicyAccessGranted
    }

    fun isPowerSaveMode(): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // When p_2.O accepts the manufacturer and "Xiaomi", the POWER_SAVE_MODE_OPEN system
        // setting decides: 1 means power save and any other value returns false. A missing setting
        // is caught and ignored, and the PowerManager value is used instead.
        if (p_2.O(Build.MANUFACTURER, "Xiaomi")) {
            try {
                val powerMode: Int =
                    Settings.System.getInt(context.contentResolver, "POWER_SAVE_MODE_OPEN")
                return powerMode == 1
            } catch (e: Settings.SettingNotFoundException) {
            }
        }
        return powerManager.isPowerSaveMode
    }

    fun isOptimizingBattery(): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // Inverted, so true means the app is still subject to battery optimization. The checklist
        // reads isIgnoringBatteryOptimizations directly, so its row is correct when this would be
        // false.
        return !powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    /**
     * Returns true when restrictions are disabled, false when enabled, and null when the status is
     * unknown. A null result makes getCheckListItems leave out the hibernation row.
     */
    private fun isAppHibernationDisabled(): Boolean? {
        val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
        val sdkInt = Build.VERSION.SDK_INT
        // Hibernation status is not available when the user is in a managed profile (SDK >= 30)
        if (sdkInt >= Build.VERSION_CODES.R && userManager.isManagedProfile) return null

        // Every branch below either completes this future with a status code or hands it to the
        // service connection, and the result is read once at the end.
        val future = i_2<Int>()

        // UnusedApp(Hibernation) is not supported in Direct Boot mode
        if (q_2.a(context)) {
            val packageManager = context.packageManager
            val hasVerifierPackage = a_2.p(packageManager) != null
            // Example: with SDK 29 and a_2.p returning null, the status is 1, which the final
            // mapping turns into null.
            if (!(sdkInt >= 30 || hasVerifierPackage)) {
                future.h(1)
            } else {
                val targetSdkVersion = context.applicationInfo.targetSdkVersion
                // A target SDK below 30 gives status 0 on any device, so the result is null.
                if (targetSdkVersion < 30) {
                    future.h(0)
                    Log.e("PackageManagerCompat", "Target SDK version below API 30")
                } else if (sdkInt >= 31) {
                    // On SDK 31 and up, a false o3.a_2.a gives 2 (disabled, true). Otherwise a
                    // target of 31 or more gives 5 and a lower target gives 4, and both map to
                    // false.
                    future.h(
                        if (!o3.a_2.a(context)) 2
                        else if (targetSdkVersion >= 31) 5
                        else 4
                    )
                } else if (sdkInt != 30) {
                    // Below API 30 the status is provided by a backport service
                    val connection = n_2(context)
                    future.a(b_2(connection, 9), Executors.newSingleThreadExecutor())
                    // c is set to true right after this check, so binding the same connection
                    // object twice throws. A new n_2 is created on each call, so one call never
                    // trips it.
                    if (connection.c) {
                        throw IllegalStateException("Each UnusedAppRestrictionsBackportServiceConnection can only be bound once.")
                    }
                    connection.c = true
                    connection.a = future
                    // If bindService returns false, the future gets 0 so the wait below ends and
                    // the result is null.
                    if (!context.bindService(
                        Intent("android.support.unusedapprestrictions.action.CustomUnusedAppRestrictionsBackportService")
                            .setPackage(a_2.p(context.packageManager)),
                        connection,
                        Context.BIND_AUTO_CREATE
                    )) future.h(0)
                } else {
                    // On SDK exactly 30, a true o3.a_2.a gives 4 (enabled, false) and a false one
                    // gives 2 (disabled, true).
                    future.h(if (o3.a_2.a(context)) 4 else 2)
                }
            }
        }
        else {
            // Reached when q_2.a returns false; status 0 maps to null, so no hibernation row is
            // shown.
            future.h(0)
            Log.e("PackageManagerCompat", "User is in locked direct boot mode")
        }

        // Blocks the calling thread until the future holds a value. Every branch except the bind
        // branch sets it before this line; there, unless the bind fails, the wait lasts until
        // whatever receives the future through the connection completes it.
        val status = future.get()

        // 2: restrictions disabled, 3-5: restrictions enabled, anything else: unknown
        val disabled = when (status) {
            2 -> true
            3, 4, 5 -> false
            else -> null
        }

        return disabled
    }

    suspend fun getAppVersionCheckListItem(): CheckListItem? {
        // Always fetches and activates remote config before comparing it with "1.10.1". Any
        // exception, such as a failed fetch, is turned into null.
        val appVersionValid: Boolean? = kotlin.runCatching {
            val remoteConfig = FirebaseRemoteConfig.getInstance()

            remoteConfig.fetchAndActivate().await()
            VersionUtilKt.isSameOrGreaterThan("1.10.1", remoteConfig.getString("androidVersion"))
        }.getOrElse { null }

        // A null version result returns null instead of an item.
        return appVersionValid?.let {
            CheckListItem(
                Requirement.APP_VERSION,
                it,
                context.getString(R.string.correct_incorrect_app_version_desc, "1.10.1"),
                context.getString(R.string.correct_incorrect_app_version_desc, "1.10.1"),
                context.getString(R.string.incorrect_app_version_secondary_desc)
            )
        }
    }

    /**
     * fetchRemoteConfig only matters when allSettings is true. When it is false, the version check
     * reads the values already activated and does no fetch.
     */
    suspend fun getCheckListItems(allSettings: Boolean = false, fetchRemoteConfig: Boolean = false): MutableList<CheckListItem> {
        val locationPermissions = getLocationPermissions()
        // A null stored phone number marks the PHONE_NR row incorrect; the number is passed only
        // to the string used for the correct state.
        val phoneNumber = Preferences(PreferencesUtil.getSharedPreferences(context)).phoneNumber
        // Location rules by API level: 31 and up needs background and fine, 29–30 checks only the
        // background grant, and 28 and below checks fine location through hasPermissions.
        val requiredChecksList = mutableListOf(
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R)
                CheckListItem(
                    Requirement.LOCATION,
                    backgroundLocationPermissionGranted() &&
                            fineLocationPermissionGranted(),
                    context.getString(R.string.location_correct_desc_12_up),
                    context.getString(R.string.location_incorrect_desc_12_up),
                    context.getString(R.string.location_incorrect_secondary_desc_12_up)
                )
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                CheckListItem(
                    Requirement.LOCATION,
                    backgroundLocationPermissionGranted(),
                    context.getString(R.string.location_correct_desc_10_to_11),
                    context.getString(R.string.location_incorrect_desc_10_to_11),
                    context.getString(R.string.location_incorrect_secondary_desc_10_to_11)
                )
            else
                CheckListItem(
                    Requirement.LOCATION,
                    hasPermissions(locationPermissions, context),
                    context.getString(R.string.location_correct_desc_9_down),
                    context.getString(R.string.location_incorrect_desc_9_down),
                    context.getString(R.string.location_incorrect_secondary_desc_9_down)
                ),
            CheckListItem(
                Requirement.DO_NOT_DISTURB,
                doNotDisturbPermissionGranted(),
                context.getString(R.string.correct_dnd_desc),
                context.getString(R.string.incorrect_dnd_desc),
                context.getString(R.string.incorrect_dnd_secondary_desc)
            ),
            CheckListItem(
                Requirement.PHONE_NR,
                phoneNumber != null,
                context.getString(
                    R.string.correct_verified_phone_desc,
                    phoneNumber
                ),
                context.getString(R.string.incorrect_verified_phone_desc),
                context.getString(R.string.incorrect_verified_phone_secondary_desc)
            ), CheckListItem(
                Requirement.NOTIFICATIONS,
                areNotificationsEnabled(),
                context.getString(R.string.correct_notifications_desc),
                context.getString(R.string.incorrect_notifications_desc),
                context.getString(R.string.incorrect_notifications_secondary_desc)
            )
        )

        if (allSettings) {

            // Battery optimization
            val pm = (context.getSystemService(Context.POWER_SERVICE) as PowerManager?).let {
                // A missing PowerManager counts as not ignoring optimizations, so the row shows as
                // incorrect.
                it?.isIgnoringBatteryOptimizations(context.packageName) ?: false
            }

            requiredChecksList.add(
                CheckListItem(
                    Requirement.BATTERY_OPTIMIZATION,
                    pm,
                    context.getString(R.string.correct_battery_optimization_desc),
                    context.getString(R.string.incorrect_battery_optimization_desc),
                    context.getString(R.string.incorrect_battery_optimization_secondary_desc)
                )
            )

            // App hibernation
            withContext(Dispatchers.IO) { isAppHibernationDisabled() }?.let {
                // The hibernation query waits on future.get, so it runs on Dispatchers.IO. A null
                // status skips this row entirely.
                requiredChecksList.add(
                    CheckListItem(
                        Requirement.APP_HIBERNATION,
                        it,
                        context.getString(R.string.correct_app_hibernation_desc),
                        context.getString(R.string.incorrect_app_hibernation_desc),
                        context.getString(R.string.incorrect_app_hibernation_secondary_desc)
                    )
                )
            }

            // App version check
            val appVersionValid: Boolean? = kotlin.runCatching {
                val remoteConfig = FirebaseRemoteConfig.getInstance()

                // Without a fetch, getString returns whatever values were last activated on this
                // device.
                if (fetchRemoteConfig) remoteConfig.fetchAndActivate().await()
                VersionUtilKt.isSameOrGreaterThan("1.10.1", remoteConfig.getString("androidVersion"))
            }.getOrElse { null }

            // If reading or comparing the version threw, appVersionValid is null and no
            // APP_VERSION row is added.
            appVersionValid?.let {
                requiredChecksList.add(
                    CheckListItem(
                        Requirement.APP_VERSION,
                        it,
                        context.getString(R.string.correct_incorrect_app_version_desc, "1.10.1"),
                        context.getString(R.string.correct_incorrect_app_version_desc, "1.10.1"),
                        context.getString(R.string.incorrect_app_version_secondary_desc)
                    )
                )
            }
        }

        // The list is mutable and in insertion order: the four core rows first, then battery,
        // hibernation and version when they were added.
        return requiredChecksList
    }
}
