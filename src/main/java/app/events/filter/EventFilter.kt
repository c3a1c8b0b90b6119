/*
 * There are only two values, so a when over it needs no else branch.
 */
package app.events.filter

/**
 * Which events a list shows: the ongoing ones or the archived ones.
 */
enum class EventFilter {
    CURRENT,
    ARCHIVED,
}
