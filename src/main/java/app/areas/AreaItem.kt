package app.areas

/**
 * An area shown on the map: its id, its outline points, its kind, whether it is selected and its opacity. The last three
 * values are left null by their one caller, the map previews, which tells nothing more of them.
 */
data class AreaItem(
    @JvmField val id: String,
    @JvmField val points: List<Any?>,
    @JvmField val kind: AreaKind,
    @JvmField val selected: Boolean,
    @JvmField val opacity: Float,
    @JvmField val extra1: Any?,
    @JvmField val extra2: Any?,
    @JvmField val extra3: Any?,
)
