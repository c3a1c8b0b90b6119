/*
 * Six integer filter values, one for each event category, grouped as one immutable value.
 */
package se.jalsavex.soslive.objects

data class NotificationFilter (
        val VMAEventFilter: Int,
        val EmergencyInformationEventFilter: Int,
        val AutomaticallyGeneratedEventFilter: Int,
        val WeekSituationPictureEventFilter: Int,
        val PreventativeTipsEventFilter: Int,
        val CommunityInformationEventFilter: Int)
