/*
 * Decides whether the device is outside an event's notification area and, if so, unsubscribes from
 * that event. A missing id, location or area yields false. If ensureUserWithinArea throws
 * OutsideAreaException, the event is unsubscribed and handleUnsubscribeResult turns the ApiResult
 * into the Boolean; any other exception yields false.
 */
package app.background.work

import android.location.Location
import app.logging.Logger
import app.tracking.AnalyticsEvent
import app.tracking.AnalyticsSource
import geometry.Area
import se.jalsavex.soslive.background.PushNotificationService
import se.jalsavex.soslive.background.dto.NotificationEventDto
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.util.toLatLng

suspend fun PushNotificationService.unsubscribeIfOutsideNotificationArea(
	dto: NotificationEventDto,
	userLocation: Location?,
): Boolean {
	val eventId = dto.id ?: return false

	if (userLocation == null) {
		return false
	}

	// A failed conversion is treated the same as having no location.
	val userLatLng = runCatching { userLocation.toLatLng() }.getOrNull() ?: return false

	if (dto.notificationArea == null && dto.predefinedNotificationAreaIds.isEmpty()) {
		return false
	}

	return try {
		// When notificationArea is null, an empty Area() is passed along with the predefined ids.
		ensureUserWithinArea(userLatLng, dto.notificationArea?.toModel() ?: Area(), dto.predefinedNotificationAreaIds)
		// User is within area, don't unsubscribe
		false
	} catch (e: OutsideAreaException) {
		Logger.error(e, "User was outside notification area")

		val unsubscribeResult = eventRepository.unsubscribeFromEvent(eventId)

		handleUnsubscribeResult(unsubscribeResult, dto)
	} catch (e: Exception) {
		Logger.error(e, "Failed to check if user was in notification area")
		// On other exceptions, don't unsubscribe
		false
	}
}

/**
 * Returns true only for ApiResult.Success, which also sends an UNSUBSCRIBE_AUTOMATICALLY analytics
 * event; HTTP and unknown errors are logged and yield false.
 */
private fun PushNotificationService.handleUnsubscribeResult(
	result: ApiResult<*>,
	dto: NotificationEventDto
): Boolean = when (result) {
	is ApiResult.Success<*> -> {
		Logger.info("Successfully unsubscribed from event")
		analyticsTracker.sendEvent(AnalyticsSource.EVENT, AnalyticsEvent.UNSUBSCRIBE_AUTOMATICALLY, dto.id)
		true // Unsubscribed successfully
	}

	is ApiResult.HttpError -> {
		Logger.debug("Failed to unsubscribe from event with ID ${dto.id} - HTTP ${result.statusCode}")
		false // Failed to unsubscribe (HTTP error)
	}

	is ApiResult.UnknownError -> {
		Logger.error(result.exception, "Failed to unsubscribe from event with ID ${dto.id}")
		false // Failed to unsubscribe (unknown error)
	}
}
