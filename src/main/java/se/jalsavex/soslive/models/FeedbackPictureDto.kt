/*
 * Serializable picture for feedback, pairing a name with its content, which is held as a string.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackPictureDto(
    val name: String,
    val contentBytes: String,
)
