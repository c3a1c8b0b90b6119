// Stands in for maps-compose's MapProperties under the readable name app.maps.MapPropertiesConfig: holds the real properties.
package app.maps

import com.google.maps.android.compose.MapProperties

class MapPropertiesConfig(@JvmField val real: MapProperties)
