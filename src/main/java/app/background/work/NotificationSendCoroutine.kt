/*
 * Shows an event notification unless the current location places the device outside the event's
 * area and the event was unsubscribed automatically.
 */
package app.background.work

import se.jalsavex.soslive.background.PushNotificationService
import se.jalsavex.soslive.background.dto.NotificationEventDto

suspend fun NotificationSendCoroutine(
	service: PushNotificationService,
	dto: NotificationEventDto,
	eventTitle: String,
	id: Int,
	eventDescription: String,
	channelId: String,
	color: String?,
) {
	// A null location makes the area check return false, so the notification is still shown.
	val unsubscribed = service.withCurrentLocation { location ->
		service.unsubscribeIfOutsideNotificationArea(dto, location)
	}
	// The event was unsubscribed automatically, so no notification is shown
	if (unsubscribed) {
		return
	}
	service.showEventNotification(
		eventTitle,
		id,
		eventDescription,
		channelId,
		color,
		dto
	)
}
