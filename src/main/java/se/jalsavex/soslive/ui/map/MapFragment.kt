/*
 * Shows events on a Google Map, follows the device location and, when isDevOrTestEnvironment() is
 * true, adds a debug panel for location settings and recorded positions. onCreateView inflates the
 * layout and asks for the map asynchronously. onMapReady then builds the cluster, marker, circle
 * and polygon collections, restores the camera from the activity-scoped MapStateHolder and starts
 * observing the view model. Fused location results go into locationLiveData, and changes to
 * events, map or location all lead to refreshMarkers, which fits the camera. MapView lifecycle
 * calls are forwarded from the matching fragment callbacks, and location updates stop in onPause
 * and restart in onResume.
 */
package se.jalsavex.soslive.ui.map

import android.Manifest
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.snackbar.Snackbar
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.collections.CircleManager
import com.google.maps.android.collections.MarkerManager
import com.google.maps.android.collections.PolygonManager
import com.google.maps.android.collections.PolylineManager
import databinding.FragmentMapBinding
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Calendar
import mapping.MapHandler
import navigation.MapEventRequest
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.background.LocationUpdateWorker
import se.jalsavex.soslive.objects.MapType
import se.jalsavex.soslive.objects.SingleEvent
import se.jalsavex.soslive.util.CustomDividerItemDecoration
import se.jalsavex.soslive.util.DebugPosition
import se.jalsavex.soslive.util.PositionSettings
import se.jalsavex.soslive.util.PriorityWrapper
import se.jalsavex.soslive.util.addStyleMapOption
import se.jalsavex.soslive.util.getDebugPositionSettings
import se.jalsavex.soslive.util.getDebugPositionsListSorted
import se.jalsavex.soslive.util.DebugUtilKt.isDevOrTestEnvironment
import se.jalsavex.soslive.util.requestLocationUpdates
import se.jalsavex.soslive.viewmodels.MapViewModel
import ui.DebugPositionsAdapter
import ui.MapStateHolder

/**
 * Implements OnMapReadyCallback to receive the map from getMapAsync, and OnMarkerClickListener to
 * receive clicks routed through the event marker collection.
 */
class MapFragment : Fragment(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {
    /**
     * The view model is scoped to this fragment, while mapState is scoped to the activity, so
     * camera settings, items and flags outlive this fragment's view.
     */
    private val mapViewModel: MapViewModel by viewModel()
    /**
     * Key of the nested bundle holding the MapView's own state; it is written in
     * onSaveInstanceState and read back in onViewCreated.
     */
    private val mapViewBundleKey = "MapViewBundleKey"
    private val mapState: MapStateHolder by activityViewModel()
    /**
     * Lazy because requireContext() throws while the fragment is not yet attached.
     */
    private val locationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(requireContext())
    }

    private lateinit var activity: MainActivity
    /**
     * Nulled in onDestroyView, so later lifecycle forwarding through mapView?. does nothing.
     */
    private var mapView: MapView? = null
    /**
     * Assigned only in onMapReady; code that can run earlier checks ::map.isInitialized first.
     */
    private lateinit var map: GoogleMap
    private lateinit var clusterManager: ClusterManager<ClusterItem>
    private lateinit var clusterMarkerCollection: MarkerManager.Collection
    private lateinit var eventCircleCollection: CircleManager.Collection
    private lateinit var eventAreaCollection: PolygonManager.Collection
    private lateinit var eventMarkerCollection: MarkerManager.Collection
    private lateinit var mapHandler: MapHandler
    private lateinit var binding: FragmentMapBinding
    private var isDebugAreaVisible = false
    private var isExplanationVisible = false
    private lateinit var debugSentDebugPositionsListAdapter: DebugPositionsAdapter
    /**
     * Set when the debug hint is shown, and checked in onStop to decide whether debugInfoSnackbar
     * exists and needs dismissing. debugInfoSnackbar is only assigned once the hint has been
     * created.
     */
    private var debugSnackbarShown = false
    private lateinit var debugInfoSnackbar: Snackbar
    /**
     * Bounds for the debug position list; null means no bound on that side.
     */
    private var startTime: LocalDateTime? = null
    private var endTime: LocalDateTime? = null

    /**
     * Each batch's last fix replaces locationLiveData, which makes the observer in onMapReady call
     * refreshMarkers; a batch without a lastLocation changes nothing.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            locationResult.lastLocation?.let { mapViewModel.locationLiveData.value = it }
        }
    }

    /**
     * Centres the camera on the last known fix; it does nothing while there is no fix or the map
     * is not ready yet.
     */
    private val toggleListener = View.OnClickListener {
        mapViewModel.locationLiveData.value?.let { location ->
            if (::map.isInitialized) {
                moveCameraTo(map, location)
            }
        }
    }

    /**
     * Registered in a property initializer because registerForActivityResult must be called before
     * the fragment is started. A grant reloads the view model; a denial does nothing.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                mapViewModel.load()
            }
        }

    /**
     * True only when the event has an affected area with at least one of circle, polygon or
     * position set.
     */
    fun hasAffectedArea(event: SingleEvent): Boolean {
        val affectedArea = event.affectedArea
        return affectedArea != null &&
            (affectedArea.circle != null || affectedArea.polygon != null || affectedArea.position != null)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // Setting isMyLocationEnabled without the location permission throws a SecurityException,
        // so it is enabled only once fine location is granted.
        if (requireActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            map.isMyLocationEnabled = true
        }
        clusterManager = ClusterManager(context, map)
        // Both marker collections come from the cluster manager's marker manager. Clicks sent to
        // clusterManager further down are passed on through that manager to
        // eventMarkerCollection's listener, which is this fragment.
        eventMarkerCollection = clusterManager.markerManager.newCollection()
        clusterMarkerCollection = clusterManager.markerManager.newCollection()
        eventCircleCollection = CircleManager(map).newCollection()
        eventAreaCollection = PolygonManager(map).newCollection()
        eventMarkerCollection.setOnMarkerClickListener(this)

        mapHandler =
            MapHandler(map, eventMarkerCollection, eventCircleCollection, eventAreaCollection, requireContext())

        // The cluster manager reclusters each time the camera comes to rest.
        map.setOnCameraIdleListener(clusterManager)
        map.setOnMarkerClickListener(clusterManager)
        // Reset before the observer further down is attached, so its first value is false and a
        // leftover true does not refit the camera.
        mapState.zoomToEvents.value = false

        mapState.let { state ->
            val zoom = state.settings.zoom
            val tilt = state.settings.tilt
            val bearing = state.settings.bearing
            val targetLat = state.settings.targetLat
            val targetLng = state.settings.targetLng
            // -1f marks a value that was never saved, and all five values must be set. Example:
            // zoom 12, tilt 0, bearing 0, target 59.3/18.0 restores that view; a single -1f falls
            // back to the default.
            val position =
                if (zoom != -1f && tilt != -1f && targetLat != -1f && targetLng != -1f && bearing != -1f) {
                    CameraPosition(LatLng(targetLat.toDouble(), targetLng.toDouble()), zoom, tilt, bearing)
                } else {
                    null
                }

            // Without a saved camera position, start with a default overview
            val update = position?.let {
                CameraUpdateFactory.newCameraPosition(it)
            } ?: run {
                // Fallback at zoom level 4, used when no full camera position is saved.
                CameraUpdateFactory.newLatLngZoom(LatLng(61.902105, 14.941183), 4f)
            }

            map.moveCamera(update)
        }

        map.uiSettings.isZoomControlsEnabled = false
        map.uiSettings.isMapToolbarEnabled = false
        map.addStyleMapOption(requireContext(), R.raw.map_style)
        map.setMaxZoomPreference(17f)

        // Writes every camera move back to mapState.settings so the next onMapReady restores it.
        // Once zoom is no longer -1f, fitMapWhenLaidOut only fits when it is asked to explicitly.
        map.setOnCameraMoveListener {
            val cameraPosition = map.cameraPosition
            mapState.settings.zoom = cameraPosition.zoom
            mapState.settings.tilt = cameraPosition.tilt
            mapState.settings.bearing = cameraPosition.bearing
            mapState.settings.targetLat = cameraPosition.target.latitude.toFloat()
            mapState.settings.targetLng = cameraPosition.target.longitude.toFloat()
        }

        // Items are kept in mapState so that onMarkerClick and refreshMarkers can map markers back
        // to events.
        mapViewModel.eventsLiveData.observe(viewLifecycleOwner) { events ->
            mapState.items = mapHandler.addEvents(events)
            refreshMarkers(null)
        }

        mapViewModel.mapLiveData.observe(viewLifecycleOwner) {
            refreshMarkers(null)
        }

        mapViewModel.locationLiveData.observe(viewLifecycleOwner) {
            refreshMarkers(null)
        }

        mapViewModel.load()

        // Updates every 5000 ms at most, for movements of 3 m or more, at high accuracy. They are
        // removed in onPause and requested again in onResume.
        requireContext().requestLocationUpdates(
            locationClient,
            Priority.PRIORITY_HIGH_ACCURACY,
            5000L,
            5000L,
            3f,
            null,
            locationCallback
        )

        // A true value, for example from elsewhere in the activity, refits the camera to all
        // events with animation.
        mapState.zoomToEvents.observe(viewLifecycleOwner) { zoomToEvents ->
            refreshMarkers(zoomToEvents)
        }

        if (isDevOrTestEnvironment()) {
            binding.llCallButton.setOnLongClickListener {
                isDebugAreaVisible = !isDebugAreaVisible
                binding.debugArea.isVisible = isDebugAreaVisible
                true
            }
            // Shown only if the user has not picked the "don't show again" action wired below, and
            // not already shown by this fragment instance.
            if (!mapState.settings.debugAreaInfoShown && !debugSnackbarShown) {
                val snackbar = Snackbar.make(
                    binding.root,
                    "Du har en debugversion av appen - Håll inne på 112-knapp för att visa/dölja debugarea.",
                    Snackbar.LENGTH_INDEFINITE
                )
                debugInfoSnackbar = snackbar
                // Anchored to the bottom navigation bar so the snackbar sits above it rather than
                // under it.
                snackbar.anchorView = activity.findViewById<View>(R.id.bottom_navigation_bar)

                debugInfoSnackbar.setTextMaxLines(5)

                debugInfoSnackbar.setTextColor(ContextCompat.getColor(requireContext(), R.color.black100))
                debugInfoSnackbar.setActionTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.sirenBlue1
                    )
                )

                debugInfoSnackbar.view.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.ongoing_events_no_events_notification_background
                    )
                )

                debugInfoSnackbar.setAction("Visa inte igen") {
                    mapState.settings.debugAreaInfoShown = true
                }
                debugInfoSnackbar.addCallback(
                    object : Snackbar.Callback() {
                        override fun onShown(transientBottomBar: Snackbar?) {
                        }

                        override fun onDismissed(
                            transientBottomBar: Snackbar?,
                            event: Int,
                        ) {
                            debugSnackbarShown = true
                        }
                    },
                )
                // Set immediately, not only in onDismissed, so that onStop can dismiss a snackbar
                // that is still showing.
                debugSnackbarShown = true
                debugInfoSnackbar.show()
            }

            val pm = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager

            binding.batteryOptimizationEnabledText.setOnClickListener {
                // The text is visible only while the app is not exempt from battery optimizations.
                // Clicking it checks again, so it hides once an exemption has been granted.
                it.isVisible = !pm.isIgnoringBatteryOptimizations(requireContext().packageName)
            }

            val mainActivity = requireActivity() as MainActivity

            binding.debugArea.setScrollingEnabled(false)

            binding.btnShowDebugArea.setOnClickListener {
                binding.batteryOptimizationEnabledText.isVisible =
                    !pm.isIgnoringBatteryOptimizations(requireContext().packageName)
                isDebugAreaVisible = !isDebugAreaVisible
                binding.debugArea.isVisible = isDebugAreaVisible
            }

            // Drops both time bounds and shows the full sorted list again.
            binding.btnClearPositions.setOnClickListener {
                startTime = null
                endTime = null
                debugSentDebugPositionsListAdapter.submitList(getFilteredDebugPositions())
            }

            binding.btnStartTime.setOnClickListener {
                showDatePicker { dateTime ->
                    startTime = dateTime
                    debugSentDebugPositionsListAdapter.submitList(getFilteredDebugPositions())
                }
            }
            binding.btnEndTime.setOnClickListener {
                showDatePicker { dateTime ->
                    endTime = dateTime
                    debugSentDebugPositionsListAdapter.submitList(getFilteredDebugPositions())
                }
            }

            // These collections are separate from the event collections, so clearing them leaves
            // event overlays alone. positionsShown is local state captured by the toggle listener.
            val positionPolylineCollection = PolylineManager(map).newCollection()
            val positionCircleCollection = CircleManager(map).newCollection()
            var positionsShown = false

            // Each click clears the drawing and redraws only when the state has just been turned
            // on, so clicks alternate between show and hide. Null entries and entries without a
            // position are skipped, and the polyline joins the points in list order.
            binding.btnTogglePositionsMap.setOnClickListener {
                positionPolylineCollection.clear()
                positionCircleCollection.clear()
                positionsShown = !positionsShown
                if (positionsShown) {
                    val points = getFilteredDebugPositions().filterNotNull().mapNotNull { it.position }
                    positionPolylineCollection.addPolyline(PolylineOptions().addAll(points))
                    points.forEach { positionCircleCollection.addCircle(CircleOptions().center(it)) }
                }
            }

            binding.btnSetPos.setOnClickListener {
                // Uses the camera target, not the device fix, as the debug position.
                mainActivity.setDebugPosition(map.cameraPosition.target)
            }

            binding.btnDefaultPos.setOnClickListener {
                mapViewModel.locationLiveData.value?.let { location ->
                    moveCameraTo(map, location)
                }
            }

            debugSentDebugPositionsListAdapter = DebugPositionsAdapter()
            binding.sentPositionUpdatesList.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = debugSentDebugPositionsListAdapter
                addItemDecoration(CustomDividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL))
            }
            // Fallback when nothing is saved: balanced power, a 300000 ms (five-minute) interval
            // and minimum interval, and 200 m minimum distance.
            val currentSettings = getDebugPositionSettings(mapState.settings)
                ?: PositionSettings(
                    priority = PriorityWrapper.fromValue(Priority.PRIORITY_BALANCED_POWER_ACCURACY),
                    intervalMillis = 300000L,
                    minUpdateIntervalMillis = 300000L,
                    minUpdateDistanceMeters = 200f
                )

            // Maps the saved priority to its radio button id; any other value gives -1.
            val priorityId = when (currentSettings.priority) {
                PriorityWrapper.PRIORITY_HIGH_ACCURACY -> R.id.high_accuracy
                PriorityWrapper.PRIORITY_BALANCED_POWER_ACCURACY -> R.id.balanced
                PriorityWrapper.PRIORITY_LOW_POWER -> R.id.low_power
                PriorityWrapper.PRIORITY_PASSIVE -> R.id.passive
                else -> -1
            }
            binding.priority.check(priorityId)

            binding.interval.setText(currentSettings.intervalMillis?.toString())
            binding.minUpdateInterval.setText(currentSettings.minUpdateIntervalMillis?.toString())
            binding.minUpdateDistance.setText(currentSettings.minUpdateDistanceMeters?.toString())

            binding.btnToggleExplanation.setOnClickListener {
                isExplanationVisible = !isExplanationVisible
                binding.explanation.isVisible = isExplanationVisible
            }

            // The saved value is applied before the listener is attached, so this initial set does
            // not write back.
            binding.errorDialogsSwitch.isChecked = mapState.settings.errorDialogsEnabled

            binding.errorDialogsSwitch.setOnCheckedChangeListener { _, isChecked ->
                mapState.settings.errorDialogsEnabled = isChecked
            }
        }

        // A missing or unknown stored type falls back to NORMAL. The FAB shows the image for the
        // opposite type.
        val mapType = MapType.fromValue(mapState.settings.mapType ?: MapType.NORMAL.value)
        map.mapType = MapType.getGoogleMapType(mapType ?: MapType.NORMAL)
        binding.fabToggleMapType.setImageResource(MapType.getOppositeFabImageResource(mapType ?: MapType.NORMAL))

        // The eventId argument is used once; clearing the arguments stops a recreated view from
        // navigating to the same event again.
        val flagNavigateToEventId = arguments?.getString("eventId")
        if (flagNavigateToEventId != null) {
            arguments?.clear()
            mapViewModel.navigateLiveData.value = MapEventRequest(flagNavigateToEventId)
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // Matches the clicked marker against stored items by equality. Returning true consumes the
        // click and skips the map's default marker behaviour; false lets the default behaviour
        // run.
        val item = mapState.items?.firstOrNull { it.marker == marker }
        return if (item != null) {
            val eventId = item.eventItem.id
            if (eventId != null) {
                mapViewModel.navigateLiveData.value = MapEventRequest(eventId)
            }
            true
        } else {
            false
        }
    }

    /**
     * Animates to a fixed street-level view: zoom 15, with tilt and bearing reset to 0.
     */
    fun moveCameraTo(googleMap: GoogleMap, location: Location) {
        val update = CameraUpdateFactory.newCameraPosition(
            CameraPosition(LatLng(location.latitude, location.longitude), 15f, 0f, 0f)
        )
        map.animateCamera(
            update,
            object : GoogleMap.CancelableCallback {
                override fun onFinish() {
                }

                override fun onCancel() {
                }
            }
        )
    }

    /**
     * Opens a date picker set to today, then a 24-hour time picker starting at 00:00, and passes
     * the combined LocalDateTime to the callback.
     */
    fun showDatePicker(onDateTimeSelected: (LocalDateTime) -> Unit) {
        // After a date is picked, the time of day is picked
        val showTimePicker = { date: LocalDate ->
            TimePickerDialog(
                requireContext(),
                TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                    onDateTimeSelected(date.atTime(hourOfDay, minute))
                },
                0,
                0,
                true
            ).show()
        }
        // DatePickerDialog months count from zero, so January arrives as 0 and becomes LocalDate
        // month 1.
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            showTimePicker(LocalDate.of(year, month + 1, dayOfMonth))
        }
        val calendar = Calendar.getInstance()
        DatePickerDialog(
            requireContext(),
            dateSetListener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Picks how to frame the camera. With more than one coordinate and a fix, it frames both the
     * events and the user. With one coordinate or none, it centres on the fix if there is one.
     * With several coordinates and no fix, it frames only the events.
     */
    fun updateMapBounds(coordinatesList: List<LatLng>, location: Location?) {
        mapView?.let {
            // Vertical padding is 20% of the view height; for example, a 1000 px tall map gets 200
            // px at the top and bottom.
            val padding = (it.height * 0.2).toInt()
            map.setPadding(0, padding, 0, padding)
        }
        if (coordinatesList.size > 1 && location != null) {
            val update = mapHandler.boundsCameraUpdateWithLocation(
                mapView?.width,
                mapView?.height,
                coordinatesList,
                LatLng(location.latitude, location.longitude),
                map
            )
            map.animateCamera(update)
        } else if (coordinatesList.size <= 1) {
            if (location != null) {
                moveCameraTo(map, location)
            }
        } else {
            val update = mapHandler.boundsCameraUpdate(mapView?.width, mapView?.height, coordinatesList)
            map.animateCamera(update)
        }
        // Padding is cleared again right after the camera update has been issued.
        map.setPadding(0, 0, 0, 0)
    }

    /**
     * Applies the optional bounds to the sorted saved positions by parsing each entry's time as an
     * ISO local date-time.
     */
    fun getFilteredDebugPositions(): List<DebugPosition?> {
        var filteredPositions = mapState.settings.getDebugPositionsListSorted() ?: emptyList()
        if (startTime != null) {
            filteredPositions = filteredPositions.filter {
                // Both bounds are strict. With a start of 10:00, a position at exactly 10:00 is
                // excluded.
                LocalDateTime.parse(it?.time).isAfter(startTime)
            }
        }
        if (endTime != null) {
            filteredPositions = filteredPositions.filter {
                LocalDateTime.parse(it?.time).isBefore(endTime)
            }
        }
        return filteredPositions
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cast here because the fragment's host is expected to be MainActivity; the debug snackbar
        // anchor relies on this field.
        activity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentMapBinding.inflate(inflater, container, false)
        mapView = binding.mapView
        // onMapReady runs later, after the map has loaded, so map-dependent setup is done there.
        binding.mapView.getMapAsync(this)

        binding.llCallButton.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:112")))
        }

        binding.fabCenterOnPosition.setOnClickListener(toggleListener)

        binding.fabToggleMapType.setOnClickListener {
            if (::map.isInitialized) {
                val current = MapType.fromValue(mapState.settings.mapType ?: MapType.NORMAL.value) ?: MapType.NORMAL
                // Takes the first enum value that differs from the current one; with two map types
                // this alternates between them.
                val next = MapType.values().first { it != current }
                mapState.settings.mapType = next.value
                map.mapType = MapType.getGoogleMapType(next)
                binding.fabToggleMapType.setImageResource(MapType.getOppositeFabImageResource(next))
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // MapView must get onDestroy before the view goes away; nulling it stops later forwarding
        // to a dead view.
        mapView?.onDestroy()
        mapView = null
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
        // Clears any pending debug request and stops location updates while the screen is not
        // visible.
        mapState.debugRequest = null
        locationClient.removeLocationUpdates(locationCallback)

        // If a fix exists, a one-time LocationUpdateWorker is queued with its latitude and
        // longitude as input data.
        mapViewModel.locationLiveData.value?.let { location ->
            val inputData = workDataOf(
                "latitude" to location.latitude,
                "longitude" to location.longitude
            )
            val workRequest = OneTimeWorkRequestBuilder<LocationUpdateWorker>()
                .setInputData(inputData)
                .build()
            WorkManager.getInstance(requireContext()).enqueue(listOf(workRequest))
        }

        val mainActivity = requireActivity() as MainActivity

        // Undoes the share button setup done in onResume.
        mainActivity.resetShareButton()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        // Shown and set again on each resume, as onPause hides and clears it.
        val imgShare = requireActivity().findViewById<ImageView>(R.id.img_share)
        imgShare.isVisible = true
        imgShare.setOnClickListener {
            // Without a fix, the click does nothing; otherwise it shares the coordinates as plain
            // text through a chooser.
            val location = mapViewModel.locationLiveData.value ?: return@setOnClickListener
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getString(R.string.share_user_coordinates_text, location.latitude.toString(), location.longitude.toString())), null))
        }

        // On the first resume the map is usually not ready yet, and onMapReady starts updates
        // itself. Later resumes restart what onPause stopped.
        if (::map.isInitialized) {
            mapViewModel.load()
            requireContext().requestLocationUpdates(
                locationClient,
                Priority.PRIORITY_HIGH_ACCURACY,
                5000L,
                5000L,
                3f,
                null,
                locationCallback
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val currentMapView = mapView
        if (currentMapView != null) {
            // Reuses an existing nested bundle if one is present, so MapView writes its state into
            // that single bundle under mapViewBundleKey.
            var mapViewBundle = outState.getBundle(mapViewBundleKey)
            if (mapViewBundle == null) {
                mapViewBundle = Bundle()
                outState.putBundle(mapViewBundleKey, mapViewBundle)
            }
            currentMapView.onSaveInstanceState(mapViewBundle)
        }
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
        // Dismisses the debug hint when leaving the screen and resets the flag so it can be shown
        // again later.
        if (debugSnackbarShown) {
            debugInfoSnackbar.dismiss()
            debugSnackbarShown = false
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Hands the MapView the nested state saved in onSaveInstanceState, or null on a first
        // creation.
        mapView?.onCreate(savedInstanceState?.getBundle(mapViewBundleKey))
        openRequestedEvents(mapViewModel, activity)

        binding.ongoingNotific.setOnClickListener {
            // Tapping the ongoing-events notice forces the camera to refit to all events.
            refreshMarkers(true)
        }
        binding.emptyNotific.setOnClickListener {
            mapViewModel.load()
        }

        mapState.ongoingEvents.observe(viewLifecycleOwner) { events ->
            binding.ongoingNotific.isVisible = !events.isNullOrEmpty()
            binding.emptyNotific.isVisible = events.isNullOrEmpty()
            // Shows 0 when the list is null.
            binding.txtAmountEvent.text = (events?.size ?: 0).toString()
        }
    }

    /**
     * Fits the camera to a single selected event if eventLiveData holds one, and otherwise to all
     * events. Runs under the fragment's lock so overlapping calls from several observers do not
     * interleave.
     */
    fun refreshMarkers(animateCamera: Boolean?) {
        synchronized(this) {
            val eventItems =
                mapState.items?.map {
                    it.eventItem
                }
            val location = mapViewModel.locationLiveData.value
            val singleEvent = mapViewModel.eventLiveData.value
            if (singleEvent == null) {
                // The camera is fitted once, or again when explicitly asked for
                if ((!mapState.cameraInitialized || animateCamera == true) && eventItems != null && location != null) {
                    val coordinatesList = ArrayList<LatLng>()
                    coordinatesList.addAll(mapHandler.eventsToLatLngs(eventItems))
                    fitMapWhenLaidOut(coordinatesList, location, animateCamera ?: false)
                    mapState.cameraInitialized = true
                }
                return
            }
            // With a selected event, the camera always frames just that event, using the map
            // view's current size.
            val coordinatesList = mapHandler.eventsToLatLngs(listOf(singleEvent))
            map.animateCamera(
                mapHandler.boundsCameraUpdate(
                    binding.mapView.width,
                    binding.mapView.height,
                    coordinatesList,
                ),
            )
        }
    }

    /**
     * isNewLocation comes from refreshMarkers' animateCamera flag. A fit happens when no camera
     * was saved (zoom still -1f) or when one is asked for.
     */
    fun fitMapWhenLaidOut(
        coordinatesList: ArrayList<LatLng>,
        location: Location?,
        isNewLocation: Boolean,
    ) {
        // Only fit when no camera position is saved or a new location asks for it
        if (mapState.settings.zoom == -1f || isNewLocation) {
            val width = mapView?.width
            val height = mapView?.height
            // Before layout, width and height are 0, and bounds updates need a real view size.
            if (width != null && width > 0 && height != null && height > 0) {
                updateMapBounds(coordinatesList, location)
            } else {
                // The map has no size yet, so wait for layout
                mapView?.viewTreeObserver?.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // The listener removes itself so the fit runs only on the first layout
                            // pass.
                            mapView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                            updateMapBounds(coordinatesList, location)
                        }
                    },
                )
            }
        }
    }

    companion object {
        const val defaultInt = 0
    }
}
