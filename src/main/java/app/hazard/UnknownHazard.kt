package app.hazard

import app.markers.HazardType

/** The hazard of an event of no event, or a type code without a hazard of its own. */
object UnknownHazard : HazardType
