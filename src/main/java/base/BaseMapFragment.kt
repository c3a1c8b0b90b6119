/*
 * Gives BaseFragment's mapView a second name, mMapView, with both reads and writes delegated to
 * it.
 */
package base

import com.google.android.gms.maps.MapView

/** The View event map screens' base: a [BaseFragment] whose map view they name mMapView. */
open class BaseMapFragment : BaseFragment() {
    var mMapView: MapView? by this::mapView
}
