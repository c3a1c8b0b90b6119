/*
 * Serializable record of a device's identity, app build, and its permission, battery, location and
 * notification states.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

/**
 * allowsAutoRemovePermissions is the only nullable field, so it may be sent as null.
 */
@Serializable
data class LogDataDto(
    val deviceUuid: String,
    val applicationBuildNumber: String,
    val exactLocationAlwaysOn: Boolean,
    val canOverrideDoNotDisturb: Boolean,
    val notificationsAllowed: Boolean,
    val batteryOptimizationOn: Boolean,
    val allowsAutoRemovePermissions: Boolean?,
    val locationServicesOn: Boolean,
    val powerSaveModeOn: Boolean,
    val notificationSettings: NotificationSettingsDto
)
