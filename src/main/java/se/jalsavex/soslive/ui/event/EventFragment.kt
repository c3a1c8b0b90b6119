/*
 * Displays a single event, taken from the navigation arguments or loaded by id, and fills the
 * header, body, sender, time and image views. It can also draw the event's affected area on a
 * Google Map. showEvent stores the event in singleEvent, which the map callback, the distance text
 * and the share and refresh handlers all read, so nothing useful happens before it runs. Location
 * updates from two view models feed updateDistanceText. That method turns the gap between the user
 * and the event into a rounded distance and a compass direction, and between fixes it can note
 * whether that distance grew or shrank. onMapReady runs again each time showEvent requests the
 * map, so it clears the map and rebuilds it.
 */
package se.jalsavex.soslive.ui.event

import android.annotation.SuppressLint
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import base.BaseFragment
import com.bumptech.glide.Glide
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e5_2
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import databinding.FragmentEventBinding
import event.EventFragmentArgs
import event.SettingsViewModel
import kotlinx.coroutines.launch
import map.LiveLocationSource
import map.MapHandler
import org.koin.androidx.viewmodel.ext.android.viewModel
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.objects.EventType
import se.jalsavex.soslive.objects.EventsStyle
import se.jalsavex.soslive.objects.MapType
import se.jalsavex.soslive.objects.SingleEvent
import se.jalsavex.soslive.objects.Status
import se.jalsavex.soslive.util.PermissionManager
import se.jalsavex.soslive.util.addStyleMapOption
import se.jalsavex.soslive.util.extractLinkForTextView
import se.jalsavex.soslive.util.setEventFragmentsMapZoom
import app.map.MapViewModel
import util.DateFormatter
import util.pictureUri
import kotlin.math.abs
import kotlin.math.roundToInt

class EventFragment : BaseFragment(), OnMapReadyCallback {

    lateinit var binding: FragmentEventBinding

    /**
     * Last event passed to showEvent; null until the first event arrives, and every reader returns
     * early or does nothing while it is null.
     */
    private var singleEvent: SingleEvent? = null
    /**
     * Previous fix handed to updateDistanceText, kept only to compare the old and new distance to
     * the event.
     */
    private var lastLocation: Location? = null
    private val viewModel: MapViewModel by viewModel()
    /**
     * Cleared after the first updateDistanceText call, so a change note can appear only from the
     * second call on.
     */
    private var firstUpdate = true
    private val settingsViewModel: SettingsViewModel by viewModel()
    private val navArgs: EventFragmentArgs by navArgs()
    private val permissionManager: PermissionManager by lazy { PermissionManager(requireContext()) }
    /**
     * Kept as one instance so repeated showEvent calls pass the same observer with approaching set
     * to true.
     */
    private val visualAidObserver = Observer<Location> { updateDistanceText(it, true) }

    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        // Clearing first matters because refresh and new LiveData values call showEvent again,
        // which requests the map again; without it, markers would pile up.
        googleMap.clear()
        val locationSource = LiveLocationSource()
        googleMap.setLocationSource(locationSource)
        googleMap.uiSettings.isMyLocationButtonEnabled = false
        if (permissionManager.fineLocationPermissionGranted()) {
            googleMap.isMyLocationEnabled = true
        }
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.addStyleMapOption(requireContext(), R.raw.map_style)
        // Taps on the map or its markers open the event position in a maps app
        val onMapClicked: () -> Unit = {
            val position = singleEvent?.affectedArea?.let { it.position ?: it.circle?.position }
            if (position != null) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:${position.latitude},${position.longitude}")))
            }
        }
        googleMap.setOnMapClickListener { onMapClicked() }
        // Returning true consumes the marker tap, so the default marker handling is skipped and
        // only the maps intent runs.
        googleMap.setOnMarkerClickListener {
            onMapClicked()
            true
        }
        val markerHandler = MapHandler(googleMap, requireContext())
        val eventLocation = singleEvent
        // Read once when the map is ready, so it may be null if no fix has arrived yet.
        val userLocation = viewModel.locationLiveData.value

        if (eventLocation != null) {
            // Place marker for currently selected type of event.
            val icon = ContextCompat.getDrawable(requireContext(), EventsStyle(eventLocation.type).iconStyle.drawableId)
            val coordinates = markerHandler.addEvent(eventLocation, icon)?.positions
            // Waits until mapView has been laid out, so the zoom call runs with the view's final
            // size.
            mapView?.doOnLayout { setEventFragmentsMapZoom(mapView, userLocation, coordinates, googleMap, markerHandler) }
        }

        viewModel.locationLiveData.observe(viewLifecycleOwner) { locationSource.updateLocation(it) }

        // Two fallbacks: a missing setting uses the NORMAL value, and a value fromValue cannot map
        // falls back to NORMAL as well.
        val mapType = MapType.fromValue(settingsViewModel.settings.mapType ?: MapType.NORMAL.value)
        googleMap.mapType = MapType.getGoogleMapType(mapType ?: MapType.NORMAL)
    }

    @SuppressLint("SetTextI18n")
    fun updateDistanceText(currentUserLocation: Location, approaching: Boolean) {
        var dist: Int
        val distAccuracyTreshold: Int = 10
        var approach = ""
        val decrease: Boolean
        val significantChange: Boolean
        // Fixes with an accuracy radius of 101 m or more show no distance, only the approach note,
        // which may be empty.
        val accurancySufficient = currentUserLocation.accuracy < 101

        val eventInfo = singleEvent ?: return
        val area = eventInfo.affectedArea ?: return
        val positionInfo = area.position ?: area.circle?.position ?: return

        // Distance
        val latitude = positionInfo.latitude
        val longitude = positionInfo.longitude
        val eventLocation = Location("eventLocation").apply {
            this.latitude = latitude
            this.longitude = longitude
        }

        val distance = currentUserLocation.distanceTo(eventLocation)
        // Rounds to nearest 10
        dist = (distance / 10).roundToInt() * 10

        var bearing = currentUserLocation.bearingTo(eventLocation).roundToInt()
        // bearingTo gives degrees in the range -180 to 180; negatives are shifted into 0 to 359,
        // so -45 becomes 315, which is north-west.
        var bearing2 = if (bearing >= 0) bearing else bearing + 360


        val direction = when (bearing2) {
            in 331 until 360, in 0 until 31 -> getString(R.string.north)
            in 31 until 61 -> getString(R.string.north_east)
            in 61 until 121 -> getString(R.string.east)
            in 121 until 151 -> getString(R.string.south_east)
            in 151 until 211 -> getString(R.string.south)
            in 211 until 241 -> getString(R.string.south_west)
            in 241 until 301 -> getString(R.string.west)
            in 301 until 331 -> getString(R.string.north_west)
            else -> ""
        }

        val prevLocation = lastLocation

        // Accuracy
        if (prevLocation != null) {
            var prevDist = eventLocation.distanceTo(prevLocation)
            // Example: a previous distance of 500 m and a current one of 485 m differ by 15, which
            // counts as significant only when approaching, since the normal bar is 30.
            significantChange = if (abs(distance - prevDist) >= 3 * distAccuracyTreshold || approaching && abs(distance - prevDist) >= distAccuracyTreshold) true else false
            decrease = if (distance < eventLocation.distanceTo(prevLocation)) true else false
            if (!firstUpdate && significantChange) {
                approach = if (accurancySufficient) {
                    if (decrease) getString(R.string.distance_to_event_decreased) else getString(R.string.distance_to_event_increased)
                } else getString(R.string.accurancy_not_sufficient)
            }
        }
        firstUpdate = false


        var accurancyMarigin: Int = 25

        var arrow = approach
        if (accurancySufficient) {
            // Integer division follows: 1230 + 25 = 1255, and 1255 / 50 * 50 = 1250; 1280 gives
            // 1305 and then 1300.
            dist += accurancyMarigin

            val readableDistance = ((dist / 50) * 50).toString()
            var description: String = getString(R.string.distance_text, readableDistance, direction)
            arrow += description
        }

        binding.txtDistance.text = arrow
        // Sent as a focus event so accessibility services pick up the new text.
        binding.txtDistance.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)

        lastLocation = currentUserLocation
        binding.distanceLayout.visibility = View.VISIBLE
    }


    fun showEvent(eventInfo: SingleEvent) {
        singleEvent = eventInfo
        // Also ends the spinner from a swipe refresh, which simply re-renders the cached event.
        binding.swiperefresh.isRefreshing = false

        binding.txtPositionDisclaimer.visibility =
            if (eventInfo.type?.kind == EventType.AutomaticallyGenerated.type) View.VISIBLE else View.GONE

        val eventsStyle = EventsStyle(eventInfo.type)
        binding.headerLayout.root.setBackgroundResource(eventsStyle.iconStyle.backgroundColorId)
        binding.headerLayout.img.setImageResource(eventsStyle.iconStyle.drawableId)

        if (eventInfo.dynamicLink == null) {
            binding.btnShareSmall.visibility = View.GONE
        }

        // Draw map
        if (eventInfo.affectedArea != null) {
            // Calls onMapReady asynchronously on this fragment, which reads singleEvent set above.
            mapView?.getMapAsync(this)
        } else {
            mapView?.visibility = View.GONE
        }


        singleEvent?.apply {
            // Header
            binding.headerLayout.txtHeading.text = e5_2.k(this)

            binding.headerLayout.txtHeading.contentDescription = heading + subHeading

            val body = body ?: ""
            body.extractLinkForTextView(binding.txtBody, true) { url ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }

            // Sender
            binding.txtSender.text = getString(R.string.sender, sender)


            val currentTime: Status = e5_2.n(this)

            // Exhaustive over the three statuses. ONGOING yields null when startTime is missing,
            // which leaves the time text empty.
            val time = when (currentTime) {
                Status.ONGOING -> {
                    startTime?.let(DateFormatter::format)
                }

                Status.UPDATED -> {
                    binding.dateFiller.visibility = View.VISIBLE
                    getString(R.string.updated, updatedTime?.let(DateFormatter::format))
                }

                Status.CLOSED -> {
                    binding.dateFiller.visibility = View.VISIBLE
                    binding.dateFiller.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.sirenGreen1))
                    // Replaces the heading set earlier with a closed prefix.
                    binding.headerLayout.txtHeading.text = "AVSLUTAD - " + e5_2.k(this)

                    if (type?.kind == EventType.VMA.type) {
                        getString(R.string.event_vma_closed, endTime?.let(DateFormatter::format))
                    } else {
                        getString(R.string.event_closed, endTime?.let(DateFormatter::format))
                    }
                }
            }
            binding.txtUpdateTime.text = time

            // Image
            if (savedPicture != null) {
                Glide.with(binding.img.context)
                    .asBitmap()
                    .load(savedPicture!!.pictureUri())
                    .into(binding.img)
            } else {
                if (picture == null) {
                    binding.img.visibility = View.GONE
                } else {
                    Glide.with(binding.img.context)
                        .load(picture)
                        .into(binding.img)
                }
            }
        }

        binding.container.visibility = View.VISIBLE
        // Only events with visualAid equal to 1 show navigation and receive live distance updates;
        // onDestroy hides the navigation again.
        if (eventInfo.visualAid == 1) {
            (requireActivity() as MainActivity).showNavigation()
            viewModel.locationLiveData.observe(viewLifecycleOwner, visualAidObserver)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_event, container, false)
        binding = FragmentEventBinding.bind(view)
        return binding.root
    }


    /**
     * activity is cast without a null check, so this assumes the fragment is still attached to a
     * MainActivity.
     */
    override fun onDestroy() {
        super.onDestroy()
        (activity as MainActivity).hideNavigation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // mapView is a member declared outside this class; it is assigned here before the base
        // onViewCreated runs.
        mapView = view.findViewById(R.id.map)

        super.onViewCreated(view, savedInstanceState)

        val event = navArgs.event
        val eventId = navArgs.eventId

        // Delivers the result of loadEvent below, so an event loaded by id reaches showEvent
        // through this observer.
        settingsViewModel.eventLiveData.observe(viewLifecycleOwner) { showEvent(it) }

        binding.swiperefresh.setColorSchemeResources(R.color.sirenBlue1)
        binding.swiperefresh.setOnRefreshListener { singleEvent?.let { showEvent(it) } }
        binding.btnShareSmall.setOnClickListener {
            val link = singleEvent?.dynamicLink ?: return@setOnClickListener
            val shareIntent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, link.toString())
            startActivity(Intent.createChooser(shareIntent, null))
        }
        binding.btnUpdatePosition.setOnClickListener {
            // Uses the last known value from the map view model; the tap does nothing when no fix
            // exists yet.
            viewModel.locationLiveData.value?.let { updateDistanceText(it, false) }
        }

        settingsViewModel.locationLiveData.observe(viewLifecycleOwner) { updateDistanceText(it, false) }

        // With neither an event nor an id there is nothing to show, so the fragment goes back.
        if (event != null) {
            showEvent(event)
        } else if (eventId != null) {
            val eventViewModel = settingsViewModel
            eventViewModel.viewModelScope.launch {
                eventViewModel.loadEvent(eventId)
            }
        } else {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }
}
