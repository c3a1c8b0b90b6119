/*
 * Sends a user's position through a retrying API call, classifies the outcome as success, success
 * after retry or failure, and then records timing statistics. Each call adds the gap since the
 * previous call to a rolling window, publishes the window's average and, on success, the report
 * time to the telemetry holder, and logs the average. The API result is returned unchanged even if
 * gathering the statistics throws.
 */
package app.cylator

import json2.RollingWindow
import app.telemetry.EventCategory
import app.telemetry.PositionTelemetryData
import app.telemetry.PositionTelemetryDataSource
import app.telemetry.SendOutcome
import app.logging.Logger
import java.time.Instant
import kotlin.time.Duration.Companion.milliseconds
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.TimeFactory
import se.jalsavex.soslive.models.UserInformationDto
import se.jalsavex.soslive.util.ActionsUtilKt
import app.location.ApiClient
import telemetry.TelemetryHolder
import api.TelemetryApi

class PositionTelemetryReporter(
    private val retrier: ApiClient,
    private val apiService: TelemetryApi,
    private val timeFactory: TimeFactory,
    dataSource: PositionTelemetryDataSource,
    private val telemetryLogger: TelemetryHolder,
) {

    private val frequencyWindow = RollingWindow<Long>(50)
    /**
     * Starts at construction time, so the first gap measured runs from creating the reporter to
     * the first send.
     */
    private var lastReportTime: Instant = timeFactory.nowAsInstant()

    suspend fun sendPosition(userInformation: UserInformationDto): ApiResult<Any?> {
        val result =
            retrier.retryWithBackoff(4, 2000L, 2.0) {
                apiService.sendPosition(userInformation)
            }
        PositionTelemetryData(
            userInformation.latitude,
            userInformation.longitude,
            timeFactory.nowAsZonedDateTime(),
            EventCategory.GENERAL,
            when (result) {
                is ApiResult.Success -> {
                    // A retry count above zero marks a success that needed more than one attempt.
                    if (result.retry > 0) {
                        SendOutcome.SEND_SUCCESS_WITH_RETRY
                    } else {
                        SendOutcome.SEND_SUCCESS
                    }
                }

                else -> SendOutcome.SEND_FAILURE
            },
        )
        ActionsUtilKt.doNothing()

        val success = result is ApiResult.Success
        // Gather statistics but never fail just because telemetry failed
        try {
            val now = timeFactory.nowAsInstant()
            // Recorded whether or not the send succeeded; e.g. calls at 3000 ms and 5000 ms after
            // construction add 3000 and 2000, averaging 2500.
            frequencyWindow.add(now.toEpochMilli() - lastReportTime.toEpochMilli())
            val averageFrequency = frequencyWindow.snapshot().average()
            // Moved forward on every call, so the next gap is measured from this call even when it
            // failed.
            lastReportTime = now

            telemetryLogger.setValue("Average position telemetry frequency", averageFrequency.toString())
            if (success) {
                telemetryLogger.setValue("Time of last successfully reported position", lastReportTime.toString())
            }
            Logger.instance.info(
                "Position telemetry is being sent every ${averageFrequency.milliseconds} on average"
            )
        } catch (e: Exception) {
            Logger.instance.error(e, "Failed to collect telemetry statistics")
        }

        return result
    }
}
