/*
 * Names one feedback picture and carries its content as a string.
 */
package se.jalsavex.soslive.models

data class FeedbackPicture(
    val name: String,
    val contentBytes: String
)
