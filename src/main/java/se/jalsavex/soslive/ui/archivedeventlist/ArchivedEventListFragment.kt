/*
 * Shows a list of archived events, loading them when the fragment attaches and again on each
 * swipe-to-refresh, both as coroutines in the view model's scope. Results come back through the
 * view model's LiveData. The fragment observes it once its view exists, hands each list to the
 * adapter and keeps the latest one in a field. The binding is created in onCreateView and must
 * exist before onViewCreated reads it.
 */
package se.jalsavex.soslive.ui.archivedeventlist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import se.jalsavex.soslive.R
import se.jalsavex.soslive.databinding.FragmentArchivedEventListBinding

class ArchivedEventListFragment : Fragment() {

    companion object {
        const val ZERO = 0
    }

    private lateinit var binding: FragmentArchivedEventListBinding
    private lateinit var eventList: RecyclerView
    private val viewModel: ArchivedEventListViewModel by viewModel()
    private var events: List<Event>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val context = requireContext()
        // Launched in the view model's scope, so the load is not tied to this fragment's view, and
        // the result reaches the view through the observer set up later.
        viewModel.viewModelScope.launch {
            viewModel.loadEvents(context)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentArchivedEventListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        eventList = binding.eventList
        binding.headerLayout.txtOngoingHeader.text = getString(R.string.archived_events)

        val adapter = ArchivedEventAdapter(this)
        eventList.setHasFixedSize(true)
        eventList.setLayoutManager(LinearLayoutManager(eventList.context))
        eventList.adapter = adapter

        // set the color of the spinner
        binding.swiperefresh.setColorSchemeResources(
            R.color.sirenBlue1
        )
        // add listener to catch on swipe action.
        binding.swiperefresh.setOnRefreshListener {
            viewModel.viewModelScope.launch {
                viewModel.loadEvents(requireContext())
            }
            // This runs right after the launch, so the spinner hides as soon as loading starts,
            // not when it finishes.
            binding.swiperefresh.isRefreshing = false
        }

        // Tied to the view lifecycle, so updates stop when the view is destroyed and a new
        // observer is added if the view is recreated.
        viewModel.eventsLiveData.observe(viewLifecycleOwner) { newEvents ->
            events = newEvents
            adapter.addData(newEvents)
        }
    }
}
