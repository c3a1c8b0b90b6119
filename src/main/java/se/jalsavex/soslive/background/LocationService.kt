package se.jalsavex.soslive.background

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.IBinder

import androidx.core.app.NotificationCompat

import app.background.work.LocationServiceBinder
import app.background.work.LocationUpdateCallback

import app.logging.Logger2

import app.mapping.toUserInformationDto

import app.cylator.PositionTelemetryReporter

import app.receiver.ScreenStateReceiver

import com.google.android.gms.location.FusedLocationProviderClient

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.util.handleLocationServiceStartException
import se.jalsavex.soslive.util.requestLocationUpdates

import app.location.LocationProvider
import app.location.StatusChecker

import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * Foreground service that requests location updates and uploads every received location.
 */
class LocationService : Service() {

    private val binder = LocationServiceBinder(this)

    private val positionReporter by inject<PositionTelemetryReporter>()
    private val fusedLocationClient by inject<FusedLocationProviderClient>()
    private val locationTracker by inject<LocationProvider>()
    private val exceptionLogger by inject<StatusChecker>()

    /**
     * With a SupervisorJob, one failed upload does not cancel the scope or other pending uploads.
     */
    private val serviceJob = SupervisorJob()
    @JvmField val serviceScope = CoroutineScope(Dispatchers.IO + serviceJob)
    private lateinit var screenReceiver: ScreenStateReceiver

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        
        screenReceiver = ScreenStateReceiver()
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
        }
        registerReceiver(screenReceiver, filter)
    }

    override fun onDestroy() {
        // Updates stop before the scope is cancelled, so no callback starts an upload after
        // teardown begins.
        stopLocationUpdates()
        serviceJob.cancel(null)
        serviceScope.cancel(null)
        // This pairs with the registration in onCreate. Unregistering a receiver that is not
        // registered throws.
        unregisterReceiver(screenReceiver)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return try {
            // The location type must be passed here so the service may receive locations while in
            // the foreground. A start failure goes to the shared handler, and START_STICKY is
            // still returned, so the system may recreate the service later.
            startForeground(1, createForegroundNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
            requestLocationUpdates()
            START_STICKY
            
        } catch (exception: Exception) {
            handleLocationServiceStartException(exception, "LocationService", exceptionLogger, this)
            START_STICKY
        }
    }

    fun getLocationClient(): FusedLocationProviderClient = fusedLocationClient

    /**
     * Removes the service's own two location requests; a bound activity stops them when it pauses.
     */
    fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(regularListener)
        fusedLocationClient.removeLocationUpdates(backgroundListener)
    }

    private fun createForegroundNotification(): Notification =
        NotificationCompat.Builder(this, getString(R.string.location_service_notification_channel_id)).apply {
            setOngoing(false)
            setSmallIcon(R.drawable.ic_location_20)
            setContentTitle(getString(R.string.static_notification_header))
            setSilent(true)
            setStyle(
                NotificationCompat.BigTextStyle().bigText(
                    getString(R.string.static_notification_body)
                )
            )
            setColor(getColor(R.color.sirenBlue1))
        }.build()

    fun requestLocationUpdates() {
        // createBalancedPositionSettings fills every field, so these fallbacks apply only when a
        // field is null. For example, fromValue returns null for an unlisted code.
        createBalancedPositionSettings().let { request ->
            requestLocationUpdates(
                requestPriority = request.priority?.value ?: PriorityWrapper.PRIORITY_BALANCED_POWER_ACCURACY.value,
                requestIntervalMs = request.intervalMillis ?: 5.minutes.inWholeMilliseconds,
                requestFastestIntervalMs =  request.minUpdateIntervalMillis ?: 5.minutes.inWholeMilliseconds,
                requestDisplacement = request.minUpdateDistanceMeters ?: 200f,
                fusedLocationProviderClient = getLocationClient(),
                locationCallback = regularListener,
            )
        }
        // This slow request uses a 12 h interval and a 0 m distance, so it still yields a location
        // about twice a day when the device never moves past the 200 m threshold of the regular
        // request.
        requestLocationUpdates(
            requestPriority = PriorityWrapper.PRIORITY_BALANCED_POWER_ACCURACY.value,
            requestIntervalMs = 12.hours.inWholeMilliseconds,
            requestFastestIntervalMs = 12.hours.inWholeMilliseconds,
            requestDisplacement = 0f,
            fusedLocationProviderClient = getLocationClient(),
            locationCallback = backgroundListener,
        )
    }

    // Callbacks that receive the results of the two location requests
    private val regularListener = LocationUpdateCallback(this, 0)

    private val backgroundListener = LocationUpdateCallback(this, 1)

    fun handleLocation(locationUpdate: Location) {
        // Local subscribers get every location first and synchronously, whatever the upload
        // outcome.
        locationTracker.publishLocation(locationUpdate)

        val onUploadFailed: () -> Unit = { Logger2.log("LocationService: Failed to upload position") }
        val userInformationDto = locationUpdate.toUserInformationDto()
        // Thrown errors are only logged here, and a non-success ApiResult is only logged through
        // onUploadFailed, so neither case retries.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Logger2.log("LocationService: Position upload failed: ${throwable.message}")
        }
        serviceScope.launch(Dispatchers.IO + exceptionHandler) {
            if (positionReporter.sendPosition(userInformationDto) !is ApiResult.Success) {
                onUploadFailed()
            }
        }
    }

    data class PositionSettings(
        val priority: PriorityWrapper?,
        val intervalMillis: Long?, // Desired interval between updates
        val minUpdateIntervalMillis: Long?, // Fastest update interval that the app can handle
        val minUpdateDistanceMeters: Float? // Distance threshold for updates
    )

    private fun createBalancedPositionSettings(): PositionSettings {
        return PositionSettings(
            priority = PriorityWrapper.fromValue(102),
            intervalMillis = 5.minutes.inWholeMilliseconds,
            minUpdateIntervalMillis = 5.minutes.inWholeMilliseconds,
            minUpdateDistanceMeters = 200f,
        )
    }

    /**
     * These codes match the Play services location Priority constants.
     */
    enum class PriorityWrapper(val value: Int) {
        PRIORITY_HIGH_ACCURACY(100),
        PRIORITY_BALANCED_POWER_ACCURACY(102),
        PRIORITY_LOW_POWER(104),
        PRIORITY_PASSIVE(105);

        companion object {
            private val map: Map<Int, PriorityWrapper> = entries.associateBy { it.value }

            /**
             * Returns null for any code not listed, for example 101.
             */
            fun fromValue(value: Int): PriorityWrapper? = map[value]
        }
    }
}
