/*
 * An immutable latitude and longitude pair with one shared origin point, DEFAULT.
 */
package app.areas

/** A point of an area's outline. The map previews use DEFAULT, at latitude 0, longitude 0. */
data class AreaPoint(@JvmField val latitude: Double, @JvmField val longitude: Double) {
    companion object {
        @JvmField
        val DEFAULT = AreaPoint(0.0, 0.0)
    }
}
