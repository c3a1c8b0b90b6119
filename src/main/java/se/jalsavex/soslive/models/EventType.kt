package se.jalsavex.soslive.models

/**
 * Represents the type of an event.
 *
 * @property type The integer value associated with this type.
 */
enum class EventType(val type: Int) {
    /**
     * The codes skip 3, so ordinal and type differ for the last two.
     */
    VMA(0),
    EMERGENCY_INFORMATION(1),
    AUTOMATICALLY_GENERATED(2),
    PREVENTATIVE_TIPS(4),
    COMMUNITY_INFORMATION(5)
}
