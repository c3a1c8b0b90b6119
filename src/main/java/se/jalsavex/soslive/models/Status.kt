package se.jalsavex.soslive.models

/**
 * Represents the current status of an alert.
 */
enum class Status {
    /**
     * The declared order fixes ordinals 0 to 2 and compareTo, so reordering changes both.
     */
    ONGOING,
    UPDATED,
    CLOSED
}
