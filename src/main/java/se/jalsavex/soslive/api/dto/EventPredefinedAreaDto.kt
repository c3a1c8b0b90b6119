/*
 * Serializable reference with an optional id and distanceFrom, both defaulting to null.
 */
package se.jalsavex.soslive.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class EventPredefinedAreaDto(
    val id: String? = null,
    val distanceFrom: Int? = null,
)
