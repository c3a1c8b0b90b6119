/*
 * Shows a single event from the navigation arguments on a Google Map, as a marker added through a
 * cluster manager. Once the layout pass is done, the camera is centered from the user location and
 * that marker. The map's location source, the refresh-button animation and the position-refresh
 * action all go through the activity-scoped MainViewModel and MainActivity. The view chain runs in
 * a fixed order: onCreateView inflates the view and fills the binding, onViewCreated stores the
 * MapView and requests the map, and onMapReady uses both.
 */
package se.jalsavex.soslive.ui.eventmap

import android.os.Bundle
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.y_2
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings

import animation.createButtonAnimator

import args.EventMapArgs

import base.BaseMapFragment

import clustering.EventsClusterManager
import clustering.UserLocationSource

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.material.floatingactionbutton.FloatingActionButton

import databinding.FragmentEventMapBinding

import helpers.AppSettings
import helpers.LocationHelper

import maputils.centerMap
import maputils.setUpMap

import org.koin.android.ext.android.inject

import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.objects.EventsStyle
import se.jalsavex.soslive.objects.MapType

import u7.l_2

import se.jalsavex.soslive.viewmodels.MainViewModel

class EventMapFragment : BaseMapFragment(), OnMapReadyCallback {

    /**
     * Shared with the hosting activity, so userLocation and isUpdatingPosition reflect updates
     * started by MainActivity.
     */
    private val viewModel: MainViewModel by activityViewModels()

    /**
     * Koin supplies these lazily; both are first used in onMapReady.
     */
    private val locationPermissionState: LocationHelper by inject()

    private val mapTypeSetting: AppSettings by inject()

    private val navArgs: EventMapArgs by navArgs()

    /**
     * Assigned in onCreateView; onMapReady depends on it being set before the map is requested.
     */
    private lateinit var binding: FragmentEventMapBinding

    companion object {
        private const val ZERO_VALUE = 0
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Returns without any setup when the fragment is detached, since a context is needed for
        // the cluster manager and the icon drawable.
        val context = context ?: return

        // Replaces the map's default location provider; it only gets positions through the
        // userLocation observer below.
        val mapInfoWindowListener = UserLocationSource()
        googleMap.setLocationSource(mapInfoWindowListener)

        googleMap.uiSettings.isMyLocationButtonEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false

        // switches off one more UI setting directly through the settings delegate
        val uiSettings = googleMap.uiSettings
        try {
            val delegate = uiSettings.F as l_2
            val parcel = delegate.c()
            parcel.writeInt(0)
            delegate.z(parcel, 2)
        } catch (e: RemoteException) {
            throw y_2(e)
        }

        setUpMap(googleMap, requireContext())

        val mainActivity = activity as MainActivity

        // The my-location layer is switched on only when location is available; otherwise it keeps
        // its default state.
        if (locationPermissionState.isLocationAvailable()) {
            googleMap.isMyLocationEnabled = true
        }

        val supportActionBar = (activity as AppCompatActivity).supportActionBar
        // Top padding equals the action bar height, for example (0, 168, 0, 0) for a 168 px bar,
        // or zero when there is no action bar, so controls and centering avoid the bar.
        googleMap.setPadding(ZERO_VALUE, supportActionBar?.height ?: ZERO_VALUE, ZERO_VALUE, ZERO_VALUE)
        val eventsClusterManager = EventsClusterManager(googleMap, context)
        val event = navArgs.event
        // The marker icon comes from the event type's style; a null result from addEvent leaves
        // placeMarker null.
        val eventMarker = eventsClusterManager.addEvent(
            event,
            ContextCompat.getDrawable(requireContext(), EventsStyle(event.type).iconStyle.drawableId)
        )

        val placeMarker = eventMarker?.points
        // Captured once, so both the first centering and later button presses use the location
        // known when the map became ready.
        val userLocation = viewModel.userLocation.value
        // Deferred until the MapView has a layout size; if the view is already laid out the block
        // runs immediately.
        mMapView?.doOnLayout {
            centerMap(mMapView, userLocation, placeMarker, googleMap, eventsClusterManager)
            binding.floatingBtnCenter.show()
            binding.floatingBtnCenter.setOnClickListener {
                centerMap(mMapView, userLocation, placeMarker, googleMap, eventsClusterManager)
            }
        }

        viewModel.userLocation.observe(
            viewLifecycleOwner,
            mapInfoWindowListener::onLocationChanged
        )
        val animator = createButtonAnimator(binding.floatingBtnUpdatePosition, 0)
        // Starts the animation only for true; false or null end it.
        viewModel.isUpdatingPosition.observe(viewLifecycleOwner) { isUpdating ->
            if (isUpdating == true) animator.start() else animator.end()
        }
        binding.floatingBtnUpdatePosition.setOnClickListener { mainActivity.refreshUserLocation() }

        // The stored map type falls back to NORMAL both when nothing is stored and when the stored
        // value is not a known MapType.
        val mapTypeSettingValue = mapTypeSetting.getMapType() ?: MapType.NORMAL.value
        val mapType = MapType.fromValue(mapTypeSettingValue) ?: MapType.NORMAL
        googleMap.mapType = MapType.getGoogleMapType(mapType)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The fragment manager attaches the returned view, so it is not attached to container
        // here.
        val view = inflater.inflate(R.layout.fragment_event_map, container, false)

        // Required views are checked in nesting order; the first missing one throws a
        // NullPointerException with its resource name, and the binding is created only when all
        // three are present.
        val floatingBtnCenter: FloatingActionButton? =
            ViewBindings.findChildViewById(view, R.id.floating_btn_center)
        if (floatingBtnCenter != null) {
            val floatingBtnUpdatePosition: FloatingActionButton? =
                ViewBindings.findChildViewById(view, R.id.floating_btn_updatePosition)
            if (floatingBtnUpdatePosition != null) {
                val map: MapView? = ViewBindings.findChildViewById(view, R.id.map)
                if (map != null) {
                    // Casting the root to FrameLayout fails with ClassCastException if the
                    // layout's root is a different type.
                    return (view as FrameLayout).also {
                        binding = FragmentEventMapBinding(it, floatingBtnCenter, floatingBtnUpdatePosition, map)
                    }
                }
                val id = R.id.map
                throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id))
            }
            val id2 = R.id.floating_btn_updatePosition
            throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id2))
        }
        val id3 = R.id.floating_btn_center
        throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id3))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Fills the inherited mMapView field before the base class's onViewCreated is called.
        mMapView = view.findViewById(R.id.map)

        super.onViewCreated(view, savedInstanceState)

        // Delivers the map to onMapReady asynchronously.
        mMapView?.getMapAsync(this)
    }
}
