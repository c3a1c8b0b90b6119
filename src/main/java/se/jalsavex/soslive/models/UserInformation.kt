/*
 * Battery level is required, while both coordinates default to null and may be omitted.
 */
package se.jalsavex.soslive.models

data class UserInformation(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val batteryLevel: Int
)
