/*
 * The ordinal is what EventItemKt compares, so swapping the entries swaps the two layouts.
 */
package app.events.filter

/**
 * How an event item is drawn: as a row of a list or as the event's page. EventItemKt handles the
 * ordinals 0 and 1 only.
 */
enum class EventMode {
    LIST,
    DETAIL,
}
