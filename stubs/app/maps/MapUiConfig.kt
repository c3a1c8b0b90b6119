// Stands in for maps-compose's MapUiSettings under the readable name app.maps.MapUiConfig: holds the real settings.
package app.maps

import com.google.maps.android.compose.MapUiSettings

class MapUiConfig(@JvmField val real: MapUiSettings)
