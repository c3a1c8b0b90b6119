/*
 * Adapts the fragment's event list to rows; every call reads the view model's current value, so
 * the count and the bound rows follow the latest list once the adapter is notified.
 */
package events

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The rows of the View list of ongoing events: the events that the fragment's EventListViewModel
 * holds (the fragment redraws the list when they change).
 */
class EventListAdapter(fragment: Fragment) : RecyclerView.Adapter<EventRowHolder>() {
    private val viewModel: EventListViewModel by fragment.viewModel()

    /**
     * A null value, as before the first load, reads as an empty list, so no rows show.
     */
    private val events: List<SingleEvent>
        get() = viewModel.eventsLiveData.value.orEmpty()

    override fun getItemCount() = events.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EventRowHolder.create(parent)

    override fun onBindViewHolder(holder: EventRowHolder, position: Int) = holder.bind(events[position])
}
