/*
 * Shows one archived event on a Google Map, with floating buttons to recenter the camera and to
 * refresh the user's position. onCreateView inflates the layout and builds the binding by hand.
 * onViewCreated stores the map view in the base class field and asks for the map. onMapReady then
 * does all map setup once the map exists. The event comes from the navigation arguments. The user
 * location and refresh state come from the activity-scoped MainViewModel, which is observed only
 * while the fragment's view lifecycle is active.
 */
package se.jalsavex.soslive.ui.archivedeventmap

import android.Manifest
import android.content.pm.PackageManager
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

import databinding.FragmentArchivedEventMapBinding

import helpers.AppSettings
import helpers.LocationHelper

import maputils.centerMap
import maputils.setUpMap

import org.koin.android.ext.android.inject

import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.objects.EventsStyle
import se.jalsavex.soslive.objects.MapType
import se.jalsavex.soslive.ui.eventmap.F

import u7.l_2

import se.jalsavex.soslive.viewmodels.MainViewModel

/**
 * Implements OnMapReadyCallback so that getMapAsync in onViewCreated can hand the finished map
 * back to onMapReady.
 */
class ArchivedEventMapFragment : BaseMapFragment(), OnMapReadyCallback {

    /**
     * Scoped to the hosting activity, so it is the same MainViewModel instance that MainActivity
     * and any other fragment of that activity use.
     */
    private val viewModel: MainViewModel by activityViewModels()

    private val navArgs: EventMapArgs by navArgs()

    /**
     * Koin resolves these lazily on first access, which here happens inside onMapReady.
     */
    private val locationPermissionState: LocationHelper by inject()
    private val mapTypeSetting: AppSettings by inject()

    /**
     * Set in onCreateView before the view is returned; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentArchivedEventMapBinding

    companion object {
        private const val ZERO_VALUE = 0
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Stops all setup if the fragment is no longer attached, because the cluster manager and
        // drawables below need a context.
        val context = context ?: return

        // Registered as the map's location source in place of the default provider; the
        // userLocation observer further down feeds it.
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

        // The Maps SDK throws SecurityException when the my-location layer is enabled without
        // location permission, so both the coarse permission and location availability are checked
        // first.
        if (locationPermissionState.context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED && locationPermissionState.isLocationAvailable()
        ) {
            googleMap.isMyLocationEnabled = true
        }

        val supportActionBar = (activity as AppCompatActivity).supportActionBar
        // Only the top is padded, by the action bar height, so the camera and map controls are not
        // hidden under it; with a 168 px bar the padding is (0, 168, 0, 0), and with no action bar
        // it is all zero.
        googleMap.setPadding(ZERO_VALUE, supportActionBar?.height ?: ZERO_VALUE, ZERO_VALUE, ZERO_VALUE)

        val activeEventsClusterManager = EventsClusterManager(googleMap, context)
        val event = navArgs.event
        // addEvent can return null, so placeMarker is read null-safely and centerMap may receive
        // null.
        val eventMarker = activeEventsClusterManager.addEvent(
            event,
            ContextCompat.getDrawable(requireContext(), EventsStyle(event.type).iconStyle.drawableId)
        )
        val placeMarker = eventMarker?.points
        // Read once here; the center button below reuses this snapshot, not later location
        // updates.
        val userLocation = viewModel.userLocation.value
        // Centering waits until the map view has been laid out; doOnLayout runs the block at once
        // if layout is already complete.
        mMapView?.doOnLayout {
            centerMap(mMapView, userLocation, placeMarker, googleMap, activeEventsClusterManager)
            // The center button becomes visible only after the first centering has run.
            binding.floatingBtnCenter.show()
            binding.floatingBtnCenter.setOnClickListener {
                centerMap(mMapView, userLocation, placeMarker, googleMap, activeEventsClusterManager)
            }
        }
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and are not
        // delivered to a stale map.
        viewModel.userLocation.observe(
            viewLifecycleOwner,
            mapInfoWindowListener::onLocationChanged
        )
        val animator = createButtonAnimator(binding.floatingBtnUpdatePosition, 0)
        // A null value is treated like false and ends the animation.
        viewModel.isUpdatingPosition.observe(viewLifecycleOwner) { isUpdating ->
            if (isUpdating == true) animator.start() else animator.end()
        }
        binding.floatingBtnUpdatePosition.setOnClickListener { mainActivity.refreshUserLocation() }

        // Two fallbacks to NORMAL: one when no map type is stored, one when the stored value
        // matches no MapType.
        val mapTypeSettingValue = mapTypeSetting.getMapType() ?: MapType.NORMAL.value
        val mapType = MapType.fromValue(mapTypeSettingValue) ?: MapType.NORMAL
        googleMap.mapType = MapType.getGoogleMapType(mapType)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_archived_event_map, container, false)
        // Each required child is looked up in turn, and the first one that is missing throws a
        // NullPointerException naming its resource, so the binding is only built when all four
        // views exist.
        val floatingBtnCenter: FloatingActionButton? =
            ViewBindings.findChildViewById(view, R.id.floating_btn_center)
        if (floatingBtnCenter != null) {
            val floatingBtnFaq: FloatingActionButton? =
                ViewBindings.findChildViewById(view, R.id.floating_btn_faq)
            if (floatingBtnFaq != null) {
                val floatingBtnUpdatePosition: FloatingActionButton? =
                    ViewBindings.findChildViewById(view, R.id.floating_btn_updatePosition)
                if (floatingBtnUpdatePosition != null) {
                    val map: MapView? = ViewBindings.findChildViewById(view, R.id.map)
                    if (map != null) {
                        // The layout root must be a FrameLayout; any other root type throws
                        // ClassCastException here.
                        return (view as FrameLayout).also {
                            binding = FragmentArchivedEventMapBinding(it, floatingBtnCenter, floatingBtnFaq, floatingBtnUpdatePosition, map)
                        }
                    }
                    val id = R.id.map
                    throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id))
                }
                val id2 = R.id.floating_btn_updatePosition
                throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id2))
            }
            val id3 = R.id.floating_btn_faq
            throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id3))
        }
        val id4 = R.id.floating_btn_center
        throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id4))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // mMapView is inherited from BaseMapFragment and is set before super.onViewCreated runs.
        mMapView = view.findViewById(R.id.map)

        super.onViewCreated(view, savedInstanceState)

        // onMapReady is called later, when the map is ready.
        mMapView?.getMapAsync(this)
    }
}
