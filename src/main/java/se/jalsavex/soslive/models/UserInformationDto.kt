/*
 * Serializable coordinates and accuracy, each defaulting to null when absent.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class UserInformationDto(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracy: Int? = null,
)
