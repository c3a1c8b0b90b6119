// Stands in for maps-compose's default MapUiSettings under the readable name app.maps.MapUiDefaults.
package app.maps

import com.google.maps.android.compose.MapUiSettings

object MapUiDefaults {
    @JvmField
    val DEFAULT = MapUiConfig(MapUiSettings())
}
