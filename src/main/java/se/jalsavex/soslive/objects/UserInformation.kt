/*
 * Holds an optional latitude and longitude plus a battery level, and toString prints all three.
 */
package se.jalsavex.soslive.objects

data class UserInformation(val latitude: Double? = null, val longitude: Double? = null, val batteryLevel: Int) {

    override fun toString(): String {
        return "UserInformation(latitude=$latitude, longitude=$longitude, batteryLevel=$batteryLevel)"
    }
}
