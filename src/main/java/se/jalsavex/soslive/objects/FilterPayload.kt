/*
 * Wraps a single NotificationFilter as the filters property.
 */
package se.jalsavex.soslive.objects

data class FilterPayload(val filters: NotificationFilter)
