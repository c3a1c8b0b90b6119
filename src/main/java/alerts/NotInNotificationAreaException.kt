package alerts

/**
 * Thrown when the device is outside the area a push was sent for, so its notification is dropped.
 */
class NotInNotificationAreaException(message: String) : Exception(message)
