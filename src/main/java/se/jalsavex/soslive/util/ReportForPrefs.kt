/*
 * Plain value holder for one feedback report; imagePaths may be null.
 */
package se.jalsavex.soslive.util

import se.jalsavex.soslive.objects.FeedbackType

data class ReportForPrefs(val name: String, val email: String, val description: String,
                          val feedbackType: FeedbackType, val imagePaths: List<String>?)
