/*
 * Gives each event kind the Int code that EventsStyle compares against Type.kind.
 */
package se.jalsavex.soslive.objects

enum class EventType(val type: Int) {
    VMA(0),
    EmergencyInformation(1),
    AutomaticallyGenerated(2),
    WeekSituationPicture(3),
    PreventativeTips(4),
    CommunityInformation(5)
}
