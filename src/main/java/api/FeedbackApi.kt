package api

import app.auth.AccessTokenRequired
import retrofit2.http.Body
import retrofit2.http.POST
import se.jalsavex.soslive.models.FeedbackDto
import se.jalsavex.soslive.models.LogDataResponseDto

/**
 * Feedback endpoint, relative to the feedback base URL set in ServiceDefinitions.
 */
interface FeedbackApi {
    /** Sends an error report or feedback with its pictures and the device's log data. */
    @AccessTokenRequired
    @POST("feedback")
    suspend fun postFeedback(@Body feedback: FeedbackDto): LogDataResponseDto
}
