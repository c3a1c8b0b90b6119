/*
 * Serializable feedback report bundling contact details, device and OS info, app version, type
 * code, optional pictures and log data.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackDto (
    val email: String,
    val name: String?,
    val osPlatform: String,
    val osVersion: String,
    val phoneModel: String,
    val pictures: List<FeedbackPictureDto>?,
    val type: Int,
    val description: String,
    val applicationVersion: String,
    val logData: LogDataDto
)
