/*
 * Holds one notification setting state per event category, five in all, as an immutable value
 * changed by copying.
 */
package se.jalsavex.soslive.models

data class NotificationFilter(
	val vmaEventFilter: NotificationSettingState,
	val emergencyInformationEventFilter: NotificationSettingState,
	val automaticallyGeneratedEventFilter: NotificationSettingState,
	val preventativeTipsEventFilter: NotificationSettingState,
	val communityInformationEventFilter: NotificationSettingState
)
