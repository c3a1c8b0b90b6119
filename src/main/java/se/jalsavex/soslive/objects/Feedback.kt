/*
 * Carries one feedback submission: contact details, device and app info, an Int type, a
 * description, optional pictures and LogData; name and pictures may be null.
 */
package se.jalsavex.soslive.objects

data class Feedback(val email: String,
                    val name: String?,
                    val osPlatform: String,
                    val osVersion: String,
                    val phoneModel: String,
                    val pictures: List<FeedbackPicture>?,
                    val type: Int,
                    val description: String,
                    val applicationVersion: String,
                    val logData: LogData)
