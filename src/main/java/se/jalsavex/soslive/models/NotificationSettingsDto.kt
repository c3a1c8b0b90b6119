package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one changes the wire format.
 */
@Serializable
data class NotificationSettingsDto(
	val vma: Int,
	val emergencyInformation: Int,
	val automaticallyGenerated: Int,
	val preventativeTips: Int,
	val communityInformation: Int
)

/** The filter as the error report's log data sends it: ALARM, ON and OFF as 0, 1 and 2. */
fun NotificationFilter.toErrorReportDto() = NotificationSettingsDto(
	vma = vmaEventFilter.ordinal,
	emergencyInformation = emergencyInformationEventFilter.ordinal,
	automaticallyGenerated = automaticallyGeneratedEventFilter.ordinal,
	preventativeTips = preventativeTipsEventFilter.ordinal,
	communityInformation = communityInformationEventFilter.ordinal
)
