package se.jalsavex.soslive.models

/**
 * Represents the category of an event.
 *
 * @property category The integer value associated with this category.
 */
enum class EventCategory(val category: Int){
    /**
     * The codes are not contiguous, and no constant maps to 4.
     */
    OTHER(0),
    FIRE(1),
    TRAFFIC(2),
    BOAT(3),
    EXPLOSION(5)
}
