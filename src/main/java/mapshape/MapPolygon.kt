package mapshape

import com.google.android.gms.maps.model.LatLng

/** A polygon as the map draws it: its outline and the holes cut out of it. */
class MapPolygon(@JvmField val points: List<LatLng>, @JvmField val holes: List<List<LatLng>>)
