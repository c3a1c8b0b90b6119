/*
 * Bundles one feedback report: sender, device and app details, optional pictures, description and
 * log data.
 */
package se.jalsavex.soslive.models

data class Feedback(
        val email: String,
        val name: String?,
        val osPlatform: String,
        val osVersion: String,
        val phoneModel: String,
        val pictures: List<FeedbackPicture>?,
        val type: Int,
        val description: String,
        val applicationVersion: String,
        val logData: LogData
)
