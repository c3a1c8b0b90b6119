/*
 * Shows one archived event: its header, sender, body with tappable links, a time line that depends
 * on status, a picture and, when the event has an affected area, a map. onCreateView builds the
 * view binding by looking up each child view by ID. onViewCreated then shows the event from the
 * navigation arguments or asks the view model to load it by ID, and eventForId delivers the loaded
 * event to showEvent. showEvent stores the event in a field that the share button, onMapReady and
 * pull-to-refresh read later. A refresh reloads through the same LiveData path.
 */
package se.jalsavex.soslive.ui.archivedevent

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import archivedevent.ArchivedEventFragmentArgs
import archivedevent.ArchivedEventViewModel
import bindings.HeaderLayoutBinding
import com.bumptech.glide.Glide
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e5_2
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import databinding.FragmentArchivedEventBinding
import fragments.BaseMapFragment
import helpers.toDisplayTime
import helpers.toImage
import mapping.MapHandler
import mapping.MapLocationSource
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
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
import timber.log.Timber

class ArchivedEventFragment : BaseMapFragment(), OnMapReadyCallback {

    /**
     * Scoped to this fragment; it supplies eventForId, loadEvent and the stored map type
     * preference.
     */
    private val mapViewModel: ArchivedEventViewModel by viewModel()

    /**
     * Scoped to the host activity; its location LiveData feeds the map's location source and the
     * starting zoom.
     */
    private val locationViewModel: MapViewModel by activityViewModel()

    private val permissionManager: PermissionManager by inject()

    private val tag = "ArchivedEventFragment"

    /**
     * Last event given to showEvent. It stays null until one is shown, so the share button and the
     * map do nothing before that.
     */
    private var event: SingleEvent? = null

    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentArchivedEventBinding

    private val navArgs: ArchivedEventFragmentArgs by navArgs()

    override fun onDestroy() {
        super.onDestroy()
        (activity as MainActivity).onEventFragmentDestroyed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before calling super, so mapView is already assigned when the base onViewCreated
        // runs.
        mapView = view.findViewById(R.id.map)
        super.onViewCreated(view, savedInstanceState)
        val event = navArgs.event
        val eventID = navArgs.eventID
        // Registered before loadEvent below so a loaded event reaches showEvent; the observer ends
        // with the view lifecycle.
        mapViewModel.eventForId.observe(viewLifecycleOwner, Observer { showEvent(it) })
        binding.btnShareSmallArchived.setOnClickListener {
            // Reads the field rather than the argument, so it shares whichever event was shown
            // last, including one loaded later. With no event or no link a tap does nothing.
            this.event?.dynamicLink?.let { link ->
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, link.toString())
                }
                startActivity(Intent.createChooser(shareIntent, null))
            }
        }
        // The arguments pick the path: a full event is shown at once, an ID alone triggers a load,
        // and with neither the fragment leaves through the back dispatcher.
        if(event != null) {
            showEvent(event)
        } else {
            if(eventID != null) {
                mapViewModel.loadEvent(eventID)
            } else {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }

    private fun showEvent(event: SingleEvent) {
        // Stored first because onMapReady, the share button and onRefresh read the field, not this
        // parameter.
        this.event = event
        // Stops the spinner started by a swipe, since a reload also ends up here.
        binding.swiperefresh.isRefreshing = false
        binding.txtPositionDisclaimer.visibility =
            if(event.type?.kind == EventType.AutomaticallyGenerated.type) View.VISIBLE else View.GONE
        // Timber.tag applies only to the next log call, so it must come right before the d call.
        Timber.tag(tag)
        Timber.d("Event start = ${event.startTime}, updated = ${event.updatedTime}")
        val eventStyle = EventsStyle(event.type)
        val type = event.type

        // With no type, the header, map, body and container are left as they are; only the refresh
        // listener below is set up.
        if (type != null) {
            binding.header.root.setBackgroundResource(eventStyle.iconStyle.backgroundColorId)
            binding.header.img.setImageResource(eventStyle.iconStyle.drawableId)
            if(event.dynamicLink == null) binding.btnShareSmallArchived.visibility = View.GONE

            // The map is only prepared when there is an affected area; getMapAsync later calls
            // onMapReady on this fragment.
            if(event.affectedArea != null) mapView?.getMapAsync(this)
            else mapView?.visibility = View.GONE

            // this.event was just set to the non-null parameter, so this block always runs.
            this.event?.let {
                binding.header.txtSender.text = e5_2.k(it)
                binding.header.txtSender.contentDescription = it.heading + it.subHeading

                val txt = it.body ?: ""
                // A missing body is shown as empty text, and tapped links open through
                // ACTION_VIEW.
                extractLinkForTextView(txt, binding.txtBody, true) { link ->
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                }
                binding.txtSender.text = getString(R.string.sender,  it.sender)

                val status = e5_2.n(it)
                val kind = it.type?.kind
                // The status chooses the time line. ONGOING shows the start time alone. UPDATED
                // shows the filler and the updated time. CLOSED turns the filler green, prefixes
                // the header with AVSLUTAD and shows the end time, using a separate string for VMA
                // events.
                binding.txtUpdateTime.text = when(status) {
                    Status.ONGOING -> it.startTime?.toDisplayTime()
                    Status.UPDATED -> {
                        binding.dateFiller.visibility = View.VISIBLE
                        getString(R.string.updated, it.updatedTime?.toDisplayTime())
                    }
                    Status.CLOSED -> {

                        binding.dateFiller.visibility = View.VISIBLE
                        binding.dateFiller.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.sirenGreen1))
                        binding.header.txtSender.text = "AVSLUTAD - ${e5_2.k(it)}"
                        if(kind == EventType.VMA.type) getString(R.string.event_vma_closed, it.endTime?.toDisplayTime())
                        else
                            getString(R.string.event_closed, it.endTime?.toDisplayTime())
                    }
                }
                // A saved picture comes first and is decoded with toImage into a bitmap. Otherwise
                // Glide loads the picture value, and the image view is hidden only when both are
                // null.
                if(it.savedPicture != null) {
                    Glide.with(binding.img.context).asBitmap().load(it.savedPicture!!.toImage()).into(
                        binding.img
                    )
                } else if(it.picture == null) binding.img.visibility = View.GONE
                else Glide.with(binding.img.context).load(it.picture).into(binding.img)
            }

            binding.container.visibility = View.VISIBLE
        }
        binding.swiperefresh.setColorSchemeResources(R.color.sirenBlue1)
        // The lambda captures this call's event, so a later swipe reloads that event's ID.
        binding.swiperefresh.setOnRefreshListener { onRefresh(event) }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Clears anything drawn by an earlier call before drawing again.
        googleMap.clear()
        // A custom source, fed below from the activity's location LiveData, replaces the platform
        // location provider.
        val locationSource = MapLocationSource()
        googleMap.setLocationSource(locationSource)
        googleMap.uiSettings.isMyLocationButtonEnabled = false
        // The Maps SDK throws SecurityException if my-location is enabled without the permission,
        // hence the check.
        if (permissionManager.fineLocationPermissionGranted()) {
            googleMap.isMyLocationEnabled = true
        }
        googleMap.uiSettings.isMapToolbarEnabled = false
        addStyleMapOption(googleMap, requireContext(), R.raw.map_style)
        val mapHandler = MapHandler(googleMap, requireContext())
        val s = event

        // Only a shown event makes the map fly to it; the bounds come from the positions of the
        // value flyTo returns and may be null.
        if(s != null) {
            val event = mapHandler.flyTo(
                s,
                ContextCompat.getDrawable(requireContext(), EventsStyle(s.type).iconStyle.drawableId)
            )
            val bounds = event?.positions
            // Taken once here, so later location updates move only the location dot, not the zoom.
            val latestLocation = locationViewModel.location.value
            // doOnLayout waits until the map view has a size, or runs at once if it already has
            // one, before zooming to the bounds.
            mapView?.doOnLayout {
                mapView.setEventFragmentsMapZoom(latestLocation, bounds, googleMap, mapHandler)
            }
        }

        // Tied to the view lifecycle, so location updates stop reaching the map when the view is
        // destroyed.
        locationViewModel.location.observe(viewLifecycleOwner) { location ->
            locationSource.updateLocation(location)
        }
        // Saved map type, normal when none or an unknown one is stored
        val type = MapType.fromValue(mapViewModel.preferences.mapType ?: MapType.NORMAL.value)
        googleMap.mapType = MapType.getGoogleMapType(type ?: MapType.NORMAL)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_archived_event, container, false)
        // Each lookup throws NullPointerException naming the missing ID, so a layout that lacks
        // any of these views fails here rather than later.
        val btnShareSmallArchived = ViewBindings.findChildViewById<ImageView>(view, R.id.btn_share_small_archived)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.btn_share_small_archived
                    )
                )
            )
        val container = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.container)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.container
                    )
                )
            )
        val dateFiller = ViewBindings.findChildViewById<View>(view, R.id.date_filler)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.date_filler
                    )
                )
            )
        // The root must be a FrameLayout; it is passed twice below, as the root and again as the
        // fifth constructor argument.
        val rootLayout = view as FrameLayout
        val header =
            ViewBindings.findChildViewById<View>(view, R.id.header_layout)
                ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            R.id.header_layout
                        )
                    )
                )
        // The included header is bound on its own and passed in as a nested binding.
        val headerLayoutBinding = HeaderLayoutBinding.bind(header)
        val img = ViewBindings.findChildViewById<ImageView>(view, R.id.img)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.img
                    )
                )
            )
        val layoutUpdate = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.layout_update)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.layout_update
                    )
                )
            )
        val map = ViewBindings.findChildViewById<MapView>(view, R.id.map)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.map
                    )
                )
            )
        val swiperefresh = ViewBindings.findChildViewById<SwipeRefreshLayout>(view, R.id.swiperefresh)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.swiperefresh
                    )
                )
            )
        val txtBody = ViewBindings.findChildViewById<TextView>(view, R.id.txt_body)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.txt_body
                    )
                )
            )
        val txtPositionDisclaimer = ViewBindings.findChildViewById<TextView>(view, R.id.txt_position_disclaimer)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.txt_position_disclaimer
                    )
                )
            )
        val txtSender = ViewBindings.findChildViewById<TextView>(view, R.id.txt_sender)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.txt_sender
                    )
                )
            )
        val txtUpdateTime = ViewBindings.findChildViewById<TextView>(view, R.id.txt_update_time)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        R.id.txt_update_time
                    )
                )
            )

        // All arguments are positional, so swapping two views of the same type would still compile
        // but wire the wrong views.
        binding = FragmentArchivedEventBinding(
            rootLayout,
            btnShareSmallArchived,
            container,
            dateFiller,
            rootLayout,
            headerLayoutBinding,
            img,
            layoutUpdate,
            map,
            swiperefresh,
            txtBody,
            txtPositionDisclaimer,
            txtSender,
            txtUpdateTime
        )
        return rootLayout
    }

    /**
     * Uses the given event's ID, else the stored event's ID. The reload finishes through
     * eventForId and showEvent, which stops the spinner. With no ID the spinner is stopped at
     * once, since no result will arrive.
     */
    private fun onRefresh(independentCallToLoadMap: SingleEvent? = null) {
        val associatedEvent = independentCallToLoadMap ?: event
        associatedEvent?.id?.let { mapViewModel.loadEvent(it) } ?: kotlin.run {
            binding.swiperefresh.isRefreshing = false
        }
    }

}
