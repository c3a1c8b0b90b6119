// Stands in for maps-compose's default MapProperties under the readable name app.maps.MapPropertiesDefaults.
package app.maps

import com.google.maps.android.compose.MapProperties

object MapPropertiesDefaults {
    @JvmField
    val DEFAULT = MapPropertiesConfig(MapProperties())
}
