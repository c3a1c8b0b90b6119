/*
 * Converts the stored map-type strings to Google Maps type constants, and picks the icon that
 * shows the other type.
 */
package se.jalsavex.soslive.objects

import com.google.android.gms.maps.GoogleMap
import se.jalsavex.soslive.R

enum class MapType(val value: String) {

    NORMAL("normal"), HYBRID("hybrid");

    companion object {
        private val map = MapType.values().associateBy(MapType::value)
        /**
         * Returns null for any string other than "normal" or "hybrid", and matching is
         * case-sensitive.
         */
        fun fromValue(type: String): MapType? = map[type]
        fun getGoogleMapType(mapType: MapType): Int {
            return when (mapType) {
                NORMAL -> GoogleMap.MAP_TYPE_NORMAL
                HYBRID -> GoogleMap.MAP_TYPE_HYBRID
            }
        }

        /**
         * Gives the icon of the type not currently shown, for example NORMAL yields the hybrid
         * icon.
         */
        fun getOppositeFabImageResource(mapType: MapType): Int {
            return when (mapType) {
                NORMAL -> R.drawable.ic_map_type_hybrid
                HYBRID -> R.drawable.ic_map_type_normal
            }
        }
    }
}
