package eventui

import common.StateBase

/**
 * An event as the map shows it: its shapes, type, whether it is closed, its distance and texts.
 */
class EventUiModel(
    @JvmField val id: String?,
    @JvmField val shapes: List<*>,
    @JvmField val type: StateBase,
    @JvmField val closed: Boolean,
    @JvmField val distance: Float,
    @JvmField val iconUrl: String?,
    @JvmField val color: String?,
    @JvmField val displayTitle: String?,
)
