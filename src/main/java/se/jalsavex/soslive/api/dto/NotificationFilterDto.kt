/*
 * Holds five integer filter settings, one per event category, serialized by kotlinx.serialization
 * under the property names.
 */
package se.jalsavex.soslive.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationFilterDto(
    val vmaEventFilter: Int,
    val emergencyInformationEventFilter: Int,
    val automaticallyGeneratedEventFilter: Int,
    val preventativeTipsEventFilter: Int,
    val communityInformationEventFilter: Int,
)
