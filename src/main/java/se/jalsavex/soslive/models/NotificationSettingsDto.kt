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
