/*
 * Wraps a single NotificationFilter in a data class, held in filters.
 */
package se.jalsavex.soslive.models

data class NotificationFilterPayload(
    val filters: NotificationFilter
)
