/*
 * Shows a swipe-to-refresh list of events backed by EventListViewModel. onCreateView inflates the
 * layout, checks that the list, header and refresh views exist, and assembles a
 * FragmentEventListBinding. onViewCreated then wires the RecyclerView and the refresh gesture to
 * the view model, observes its events and refresh LiveData, and asks it to load. The binding is
 * lateinit, so onViewCreated depends on onCreateView having run first, which the fragment
 * lifecycle ensures.
 */
package se.jalsavex.soslive.ui.eventlist

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindings.FragmentEventListBinding
import events.EventListAdapter
import events.EventListViewModel
import includebindings.IncludeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import se.jalsavex.soslive.R
import views.ViewLookup

class EventListFragment : Fragment() {

    private lateinit var binding: FragmentEventListBinding
    private lateinit var eventList: RecyclerView
    /**
     * Latest list delivered by the events LiveData; it is null until the first emission or when
     * the view model emits null.
     */
    private var events: List<*>? = null

    private val viewModel: EventListViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_event_list, container, false)

        // Every required view must be present; the first missing one fails with its resource name.
        val eventListView = ViewLookup.findChildViewById(view, R.id.event_list) as RecyclerView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.event_list)
            )
        val headerView = ViewLookup.findChildViewById(view, R.id.header_layout)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.header_layout)
            )
        val header = IncludeBinding.bindHeader(headerView)
        val swipeRefresh = ViewLookup.findChildViewById(view, R.id.swiperefresh) as SwipeRefreshLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.swiperefresh)
            )
        // The cast requires the inflated root of fragment_event_list to be a FrameLayout; any
        // other root type throws ClassCastException.
        binding = FragmentEventListBinding(view as FrameLayout, eventListView, header, swipeRefresh)

        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        eventList = binding.eventList
        val adapter = EventListAdapter(this)

        eventList.apply {
            // Declares that item changes never resize the RecyclerView itself, so it skips
            // re-measuring itself on updates.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }

        binding.swiperefresh.apply {
            setColorSchemeResources(R.color.sirenBlue1)
            // A pull only starts the reload; the spinner is switched off later by the refresh
            // observer, not here.
            setOnRefreshListener {
                viewModel.refreshEvents(requireContext())
            }
        }

        val usersLiveData = viewModel.eventsLiveData

        // Any new list, including null, replaces events and redraws every row, since no item-level
        // change information is available.
        val observer = Observer<List<*>?> {
            events = it
            adapter.notifyDataSetChanged()
        }

        usersLiveData.observe(viewLifecycleOwner, observer)

        val mutableRefreshLiveData = viewModel.refreshLiveData

        // Any emission, whatever its value, stops the refresh spinner.
        val refreshObserver = Observer<Any?> {
            binding.swiperefresh.isRefreshing = false
        }

        mutableRefreshLiveData.observe(viewLifecycleOwner, refreshObserver)
        // Observers are tied to viewLifecycleOwner, so they are dropped when the view is destroyed
        // and added again, together with a fresh load, each time the view is recreated.
        viewModel.loadEvents(requireContext())
    }

    companion object {
        const val initialValue = 0
    }
}
