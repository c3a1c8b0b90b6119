package se.jalsavex.soslive.models

/**
 * Returns a copy of [NotificationFilter] with the given [state] for the property denoted by [notificationSetting].
 */
fun NotificationFilter.copy(notificationSetting: NotificationSetting, state: NotificationSettingState): NotificationFilter =
	when (notificationSetting) {
		// The named argument makes this call the data class's generated copy, not this extension,
		// so it does not recurse.
		NotificationSetting.VMA -> copy(vmaEventFilter = state)
		NotificationSetting.EMERGENCY_INFORMATION -> copy(emergencyInformationEventFilter = state)
		NotificationSetting.AUTOMATICALLY_GENERATED -> copy(automaticallyGeneratedEventFilter = state)
		// PREVENTATIVE_INFORMATION maps to preventativeTipsEventFilter even though the names
		// differ.
		NotificationSetting.PREVENTATIVE_INFORMATION -> copy(preventativeTipsEventFilter = state)
		NotificationSetting.COMMUNITY_INFORMATION -> copy(communityInformationEventFilter = state)
	}

/**
 * Returns the notification setting for the property denoted by [notificationSetting] in this [NotificationFilter]
 */
fun NotificationFilter.getState(notificationSetting: NotificationSetting): NotificationSettingState {
	// There is no else branch, so a new NotificationSetting value fails to compile until it is
	// mapped here and in copy.
	return when (notificationSetting) {
		NotificationSetting.VMA -> vmaEventFilter
		NotificationSetting.EMERGENCY_INFORMATION -> emergencyInformationEventFilter
		NotificationSetting.AUTOMATICALLY_GENERATED -> automaticallyGeneratedEventFilter
		NotificationSetting.PREVENTATIVE_INFORMATION -> preventativeTipsEventFilter
		NotificationSetting.COMMUNITY_INFORMATION -> communityInformationEventFilter
	}
}

/**
 * Returns true if any of the notification setting for any property in this [NotificationFilter] is [NotificationSettingState.ALARM]
 */
fun NotificationFilter.isAnyAlarmEnabled(): Boolean {
	// A property added to NotificationFilter must be added here too, or its ALARM state is
	// ignored.
	return listOf(
		vmaEventFilter,
		emergencyInformationEventFilter,
		automaticallyGeneratedEventFilter,
		preventativeTipsEventFilter,
		communityInformationEventFilter
	).contains(NotificationSettingState.ALARM)
}
