/*
 * Gives each event category the Int code that EventsStyle compares against Type.category.
 */
package se.jalsavex.soslive.objects

enum class EventCategory(val category: Int) {
    OTHER(0),
    FIRE(1),
    TRAFFIC(2),
    BOAT(3),
    EXPLOSION(5)
}
