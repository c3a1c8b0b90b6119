/*
 * Immutable snapshot of device and app state: an identifier, build number, permission and system
 * flags, and nested notification settings.
 */
package se.jalsavex.soslive.models

public data class LogData(
    val deviceUuid: String,
    val applicationBuildNumber: String,
    val exactLocationAlwaysOn: Boolean,
    val canOverrideDoNotDisturb: Boolean,
    val hasRegisteredPhoneNumber: Boolean,
    val notificationsAllowed: Boolean,
    val batteryOptimizationOn: Boolean,
    val allowsAutoRemovePermissions: Boolean?,
    val locationServicesOn: Boolean,
    val powerSaveModeOn: Boolean,
    val notificationSettings: NotificationSettings
)
