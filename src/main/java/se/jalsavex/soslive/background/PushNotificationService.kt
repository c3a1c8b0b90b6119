/*
 * Handles incoming Firebase push messages and token refreshes, and shows event notifications for
 * them. onMessageReceived tracks and records each message, decodes its payload into a
 * NotificationEventDto and then decides whether an area check is needed. When fine location is
 * granted and the payload carries an area or predefined area ids without an updated time, it
 * fetches the last location on ioScope and shows the notification only if the location lies in the
 * area. Otherwise it shows the notification at once. showEventNotification schedules critical work
 * or prepares voice alerts, then posts a deep-linked notification and tracks that it was
 * displayed.
 */
package se.jalsavex.soslive.background

import alerts.AlertRepository
import alerts.AlertType
import alerts.NotInNotificationAreaException
import alerts.UserRepository
import app.alerts.scheduling.CriticalAlertScheduler
import app.cylator.EventRepository
import app.logging.Logger
import app.navigation2.PushNotificationFragmentArgs
import app.tracking.AnalyticsEvent
import app.tracking.AnalyticsSource
import app.tracking.MatomoTracker
import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import androidx.navigation.NavDeepLinkBuilder
import app.geofence.AreaChecker
import app.logging.CompositeLogTree
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import geometry.Area
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json
import messages.ReceivedMessage
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.background.dto.NotificationEventDto
import se.jalsavex.soslive.background.receivers.CriticalAlertNotificationDismissReceiver
import se.jalsavex.soslive.models.TimeFactory
import se.jalsavex.soslive.ui.NotificationDirection
import se.jalsavex.soslive.util.showNotification

/**
 * Fallback when "critical" is missing or not an integer. Only the value 1 is treated as critical
 * further down.
 */
private const val NOT_CRITICAL = 0

class PushNotificationService : FirebaseMessagingService() {

    /**
     * The Json instance that NotificationEventDto.fromNotificationData uses to decode the payload.
     */
    private val notificationRepositoryLazy = inject<Json>()
    private val eventRepositoryLazy = inject<EventRepository>()
    private val alertRepositoryLazy = inject<AlertRepository>()
    /**
     * Receives one ReceivedMessage per incoming push, always added while holding lock.
     */
    private val messageQueueLazy = inject<CompositeLogTree>()
    private val timeFactoryLazy = inject<TimeFactory>()
    /**
     * Kept as a public field. onNewToken uses it to upload device info.
     */
    @JvmField val userRepositoryLazy = inject<UserRepository>()
    private val analyticsTrackerLazy = inject<MatomoTracker>()
    /**
     * Its scheduleCriticalAlertWork is called for every payload whose critical value is 1.
     */
    private val workManager = inject<CriticalAlertScheduler>()
    private val areaCheckerLazy = inject<AreaChecker>()
    private val locationClientLazy = inject<FusedLocationProviderClient>()

    private val mainDispatcher by inject<CoroutineDispatcher>(named("MAIN_DISPATCHER"))
    /**
     * SupervisorJob keeps a failing child from cancelling other coroutines in the same scope. This
     * scope only sends the DISPLAYED analytics event.
     */
    private val mainScope = CoroutineScope(mainDispatcher + SupervisorJob())
    private val ioDispatcher by inject<CoroutineDispatcher>(named("IO_DISPATCHER"))
    /**
     * Runs the location and area check and the token upload, so the Firebase callbacks return
     * without waiting for them.
     */
    @JvmField val ioScope = CoroutineScope(ioDispatcher + SupervisorJob())

    /**
     * Serializes additions to messageQueueLazy.
     */
    private val lock = Any()

    /**
     * Returns normally on a match and throws otherwise. The caller's runCatching turns the throw
     * into a failure, which suppresses the notification.
     */
    private suspend fun checkNotificationAreaMatch(
        userLocation: LatLng,
        notificationArea: Area,
        predefinedNotificationAreaIds: List<String>
    ) {
        if (!areaCheckerLazy.value.isUserInNotificationArea(
                chosenCenter = userLocation,
                notificationArea = notificationArea,
                predefinedAreaIds = predefinedNotificationAreaIds
            )
        ) {

            // Only feeds the exception message. The first non-empty field wins, so an area with
            // both circles and positions is reported as "circles".
            val areaType = when {
                notificationArea.polygons.isNotEmpty() -> Area::polygons.name
                notificationArea.multiPolygons.isNotEmpty() -> Area::multiPolygons.name
                notificationArea.circles.isNotEmpty() -> Area::circles.name
                notificationArea.positions.isNotEmpty() -> Area::positions.name
                notificationArea.cylaTor.isNotEmpty() -> "predefined area"

                else -> "unknown"
            }

            throw NotInNotificationAreaException(
                "User was not within notification area of type ${areaType} - should not have received notification"
            )
        }
    }


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Taken before any other work and stored with the message as its receive time.
        val now = timeFactoryLazy.value.nowAsInstant().toEpochMilli()
        Logger.info("RemoteMessage.data: ${remoteMessage.data}")
        analyticsTrackerLazy.value.sendEvent(
            AnalyticsSource.NOTIFICATION,
            AnalyticsEvent.RECEIVED,
            remoteMessage.data["eventId"]
        )

        synchronized(lock) {
            messageQueueLazy.value.add(ReceivedMessage(remoteMessage, now))
        }

        val eventId = remoteMessage.data["eventId"]
        // "1" gives 1 (critical). "abc" fails toIntOrNull and becomes 0. "2" is kept as 2, but it
        // still counts as non-critical because later checks compare with 1.
        val isCritical = remoteMessage.data["critical"]?.toIntOrNull() ?: NOT_CRITICAL
        val alertType = remoteMessage.data["type"]
        val title = remoteMessage.data["title"]
        val body = remoteMessage.data["body"]


        // Decoded for every message, whether or not an area check follows.
        val notificationEventData = NotificationEventDto.fromNotificationData(
            notificationRepositoryLazy.value,
            remoteMessage.data
        )

        // Without fine location permission the area filter is skipped and the notification is
        // always shown.
        if (
            PackageManager.PERMISSION_GRANTED ==
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            val notificationArea = notificationEventData.notificationArea
            // Example: no area and an empty id list shows the notification directly. A non-null
            // updatedTime also bypasses the filter even when an area is present.
            if ((notificationArea != null || notificationEventData.predefinedNotificationAreaIds.isNotEmpty()) && notificationEventData.updatedTime == null) {
                ioScope.launch {
                    getUserLocation { userLocation ->
                        val areaCheckResult = runCatching {
                            if (userLocation == null) {
                                error("Could not retrieve user location - should not have received notification")
                            }

                            checkNotificationAreaMatch(
                                userLocation = LatLng(userLocation.latitude, userLocation.longitude),
                                notificationArea = notificationArea?.toModel() ?: Area(),
                                predefinedNotificationAreaIds = notificationEventData.predefinedNotificationAreaIds,
                            )
                        }

                        // Failures are dropped without logging, so the message produces no
                        // notification and no DISPLAYED event.
                        if (areaCheckResult.isSuccess) {
                            showEventNotification(
                                eventId,
                                isCritical,
                                alertType,
                                title,
                                body,
                                notificationEventData,
                            )
                        }
                    }
                }
            } else {
                showEventNotification(
                    eventId,
                    isCritical,
                    alertType,
                    title,
                    body,
                    notificationEventData,
                )
            }
        } else {
            showEventNotification(
                eventId,
                isCritical,
                alertType,
                title,
                body,
                notificationEventData,
            )
        }
    }

    override fun onNewToken(token: String) {
        // Uploads the new token off the calling thread.
        ioScope.launch {
            Logger.debug("New firebase token invalidated. Fetching a new one")
            userRepositoryLazy.value.sendDeviceInfo(token, applicationContext)
        }
    }

    /**
     * Runs on whichever thread calls it: Firebase's thread for the direct paths, or an ioScope
     * coroutine after the area check.
     */
    private fun showEventNotification(
        eventId: String?,
        critical: Int,
        type: String?,
        title: String?,
        body: String?,
        eventData: NotificationEventDto
    ) {

        val notificationDirection: NotificationDirection
        val notificationGroupId: String?

        if (eventId != null) {
            notificationDirection =
                NotificationDirection.EVENT
            notificationGroupId = "se.jalsavex.soslive.EVENT_GROUP"
        } else {
            notificationDirection =
                NotificationDirection.MAP
            notificationGroupId = null
        }
        // Critical alerts are handed to their own work; other alert types are prepared before showing.
        if (critical == 1) {
            // A critical message skips the type handling below entirely.
            workManager.value.scheduleCriticalAlertWork()
        } else if (type != null) {
            // An unrecognized type string maps to null and nothing is prepared.
            when (AlertType.byValue[type]) {
                // Blocks the current thread until the download finishes, so the notification is
                // posted only afterwards.
                AlertType.VOICE_NOTIFICATION -> runBlocking {
                    alertRepositoryLazy.value.downloadVoiceNotification()
                }

                null -> Unit
            }
        }

        // With no title nothing is shown and no DISPLAYED event is sent. The critical scheduling
        // or voice download above has still run.
        title?.let {
            val message = body ?: ""
            val isCritical = critical == 1
            // Deep-links into the navigation graph in MainActivity, passing the direction, event
            // id and the whole decoded payload as arguments.
            val pendingIntent = NavDeepLinkBuilder(this)
                .setGraph(R.navigation.nav_graph)
                .setDestination(R.id.pushNotificationNavigatorFragment)
                .setArguments(
                    PushNotificationFragmentArgs(
                        notificationDirection,
                        eventId,
                        eventData
                    ).toBundle()
                )
                .setComponentName(MainActivity::class.java)
                .createPendingIntent()
            // Only critical notifications get a dismiss broadcast. The fixed request code 1 and
            // FLAG_UPDATE_CURRENT make every critical notification share one PendingIntent.
            val deleteIntent = if (isCritical) {
                PendingIntent.getBroadcast(
                    this,
                    1,
                    Intent(this, CriticalAlertNotificationDismissReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            } else null
            showNotification(
                context = this,
                channelId = getString(R.string.event_notification_channel_id),
                title = title,
                body = message,
                contentIntent = pendingIntent,
                group = notificationGroupId,
                deleteIntent = deleteIntent
            )
            // Sends the DISPLAYED event on the main dispatcher without blocking this method.
            mainScope.launch {
                analyticsTrackerLazy.value.sendEvent(
                    AnalyticsSource.NOTIFICATION,
                    AnalyticsEvent.DISPLAYED,
                    null
                )
            }
        }
    }

    /**
     * Suppressed because permission is checked at runtime inside the method before lastLocation is
     * read.
     */
    @SuppressLint("MissingPermission")
    private suspend fun getUserLocation(callback: suspend (Location?) -> Unit) {
        // The last known location is only looked up once fine location permission has been granted.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Awaits the cached last location, which can be null. An exception becomes a failure,
            // is logged, and is passed on as null through getOrNull.
            runCatching {
                locationClientLazy.value
                    .lastLocation
                    .await()
            }
                .onSuccess {
                    Logger.info("Successfully retrieved user location")
                }
                .onFailure {
                    Logger.warn("Failed to get user location")
                }.getOrNull().let { callback(it) }
        } else {
            Logger.warn("User has not granted sufficient location permission")
            // The callback is always invoked, here with null, so the caller treats missing
            // permission like an unknown location.
            callback(null)
        }
    }


}
