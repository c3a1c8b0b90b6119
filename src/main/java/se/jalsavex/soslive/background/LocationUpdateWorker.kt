/*
 * WorkManager job that builds a position from its input data and uploads it once through
 * PositionTelemetryReporter, succeeding only on ApiResult.Success.
 */
package se.jalsavex.soslive.background

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import se.jalsavex.soslive.util.roundTo3Decimals

import app.cylator.PositionTelemetryReporter

import app.logging.Logger2

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.UserInformationDto

class LocationUpdateWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams), KoinComponent {

    private val uploadService by inject<PositionTelemetryReporter>()

    override suspend fun doWork(): Result {

        // Missing coordinates default to 0.0 and are uploaded as such. Accuracy uses -1 as an
        // absent marker, so a missing or negative value becomes null and 12.7 becomes 12.
        val userInformationDto = UserInformationDto(
            latitude  = roundTo3Decimals(inputData.getDouble("latitude",  0.0)),
            longitude = roundTo3Decimals(inputData.getDouble("longitude", 0.0)),
            accuracy = inputData.getFloat("accuracy", -1f).takeIf { it >= 0f }?.toInt(),
        )

        val uploadSuccess = uploadService.sendPosition(userInformationDto) is ApiResult.Success

        return if (uploadSuccess) {
            Logger2.log("LocationUpdateWorker: Uploaded position successfully")
            Result.success()
        } else {
            // Failure rather than retry, so WorkManager does not rerun this request.
            Result.failure()
        }
    }
}
