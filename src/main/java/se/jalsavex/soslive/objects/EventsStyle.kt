/*
 * Picks an icon drawable and background colour for an event from its Type, and reports whether the
 * event counts as ongoing. The icon style is fixed once in init by comparing the kind code with
 * EventType codes. Only AutomaticallyGenerated events go on to a second lookup that compares the
 * category code with EventCategory codes. A null Type gives a null kind, which matches no code and
 * so gets the unknown icon on white.
 */
package se.jalsavex.soslive.objects

import se.jalsavex.soslive.R

class EventsStyle(private val type: Type?) {

    val iconStyle: IconStyle

    init {
        // This local shadows the constructor parameter, so the category lookup below has to read
        // this.type to reach the Type itself.
        val type = type?.kind

        iconStyle = if (type == EventType.VMA.type) {
            IconStyle(R.drawable.ic_event_vma, R.color.sirenYellow1_40)
        } else if (type == EventType.CommunityInformation.type || type == EventType.EmergencyInformation.type) {
            IconStyle(R.drawable.ic_event_critical_community_info, R.color.sirenYellow1_40)
        } else if (type == EventType.AutomaticallyGenerated.type) {
            // Generated events are styled by their category rather than their kind
            getIconStyleByCategory(this.type?.category)
        } else if (type == EventType.WeekSituationPicture.type || type == EventType.PreventativeTips.type) {
            IconStyle(R.drawable.ic_event_info, R.color.sirenBlue1_40)
        } else {
            // Any kind code with no EventType match, or a null kind, ends up here.
            IconStyle(R.drawable.ic_icon_unknown, R.color.white)
        }
    }
    /**
     * Only FIRE, TRAFFIC, BOAT and EXPLOSION get their own icon on red; OTHER (0), an unlisted
     * code such as 4, or null gets the unknown icon on white.
     */
    private fun getIconStyleByCategory(category: Int?): IconStyle {
        return if (category == EventCategory.FIRE.category) {
            IconStyle(R.drawable.ic_event_fire, R.color.sirenRed1_40)
        } else if (category == EventCategory.TRAFFIC.category) {
            IconStyle(R.drawable.ic_event_traffic, R.color.sirenRed1_40)
        } else if (category == EventCategory.BOAT.category) {
            IconStyle(R.drawable.ic_event_boat, R.color.sirenRed1_40)
        } else if (category == EventCategory.EXPLOSION.category) {
            IconStyle(R.drawable.ic_event_explosion, R.color.sirenRed1_40)
        } else {
            IconStyle(R.drawable.ic_icon_unknown, R.color.white)
        }
    }

    /**
     * Recomputed on each read: true for kinds 0, 1, 2 and 5, false for 3, 4, unknown codes and a
     * null Type.
     */
    val isOngoing: Boolean
        get() {
            val type = type?.kind
            return type == EventType.EmergencyInformation.type || type == EventType.VMA.type
                    || type == EventType.CommunityInformation.type || type == EventType.AutomaticallyGenerated.type
        }
}
