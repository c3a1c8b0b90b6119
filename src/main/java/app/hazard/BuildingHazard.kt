package app.hazard

import app.markers.HazardType

/** The hazard of an event of type code 4. */
object BuildingHazard : HazardType
