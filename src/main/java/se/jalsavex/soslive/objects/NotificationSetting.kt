/*
 * Groups event types into four settings, each with its own list position from 0 to 3.
 */
package se.jalsavex.soslive.objects

enum class NotificationSetting(val listIndex: Int, val eventTypeList: List<EventType>) {

    VMA(0, listOf(EventType.VMA)),
    /**
     * This setting covers two event types at once.
     */
    CRISIS_COMMUNITY_INFORMATION(1, listOf(EventType.EmergencyInformation, EventType.CommunityInformation)),
    FIRE_TRAFFIC_ACCIDENTS(2, listOf(EventType.AutomaticallyGenerated)),
    WEEKLY_INFORMATION(3, listOf(EventType.WeekSituationPicture, EventType.PreventativeTips))
}
