/*
 * Static helpers on an abstract base. A null event type gives ItemTypeTag.none. A rebuilt area
 * keeps its other parts, a null predefined list becomes an empty one, and a null area stays null.
 */
package states

import common.StateBase
import eventui.ItemTypeTag
import events.EventType
import geometry.Area

/**
 * The base of the screens' dialog states, with the event helpers that the map's model uses.
 */
abstract class DialogState {
    companion object {
        /** The map's type tag of an event type. */
        @JvmStatic
        fun eventTypeOf(type: EventType?): StateBase = if (type == null) ItemTypeTag.none else ItemTypeTag(type)

        /** The area with its predefined areas resolved to the given list. */
        @JvmStatic
        fun resolveArea(area: Area?, predefinedAreas: List<*>?): Area? =
            area?.let { Area(it.polygons, it.circles, it.positions, it.multiPolygons, predefinedAreas ?: emptyList<Any>()) }
    }
}
