/*
 * Six categories in a fixed order, with OTHER last as the catch-all.
 */
package app.hazard

/** The category of a DisasterHazard; categories outside 1..5 are OTHER. */
enum class HazardCategory {
    FIRE,
    TRAFFIC,
    BOAT,
    PERSON_IN_WATER,
    EXPLOSION,
    OTHER,
}
