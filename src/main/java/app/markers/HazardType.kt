package app.markers

/**
 * The kind of hazard an event's marker shows, as MapHelper.toHazardType derives it from the
 * event's type code.
 */
interface HazardType
