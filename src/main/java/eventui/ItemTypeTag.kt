/*
 * Wraps an event type for the map's list; none is one shared tag holding null.
 */
package eventui

import common.StateBase
import events.EventType

/**
 * The type of an event as the map's list shows it; none marks an event that is not shown.
 */
data class ItemTypeTag(val type: EventType?) : StateBase() {
    companion object {
        @JvmField
        val none = ItemTypeTag(null)
    }
}
