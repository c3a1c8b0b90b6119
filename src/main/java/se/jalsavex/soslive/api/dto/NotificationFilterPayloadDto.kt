/*
 * Wraps a NotificationFilterDto under a single filters key when serialized.
 */
package se.jalsavex.soslive.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationFilterPayloadDto(
    val filters: NotificationFilterDto,
)
