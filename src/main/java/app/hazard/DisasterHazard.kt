package app.hazard

import app.markers.HazardType

/** The hazard of an event of type code 2, which carries a category. */
data class DisasterHazard(val category: HazardCategory) : HazardType
