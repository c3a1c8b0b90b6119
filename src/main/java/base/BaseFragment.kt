/*
 * Forwards each fragment lifecycle callback to an optional MapView. On the way up it calls the map
 * after super, and on the way down before super. The map's saved state is kept in a bundle nested
 * inside the fragment's own state.
 */
package base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.MapView

/**
 * A fragment that shows a [MapView] and hands it the fragment's lifecycle, as a MapView needs. The
 * subclass sets [mapView] before it calls onViewCreated.
 */
open class BaseFragment : Fragment() {
    var mapView: MapView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores from the nested bundle that onSaveInstanceState wrote. On a first creation this
        // is null.
        mapView?.onCreate(savedInstanceState?.getBundle(MAP_VIEW_BUNDLE_KEY))
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView?.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        // Cleared so that later callbacks, such as onSaveInstanceState or onLowMemory, skip the
        // destroyed MapView until a new view sets it.
        mapView = null
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.let { view ->
            val bundle = outState.getBundle(MAP_VIEW_BUNDLE_KEY) ?: Bundle().also { outState.putBundle(MAP_VIEW_BUNDLE_KEY, it) }
            view.onSaveInstanceState(bundle)
        }
    }

    private companion object {
        const val MAP_VIEW_BUNDLE_KEY = "MapViewBundleKey"
    }
}
