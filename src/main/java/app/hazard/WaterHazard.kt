package app.hazard

import app.markers.HazardType

/** The hazard of an event of type code 1. */
object WaterHazard : HazardType
