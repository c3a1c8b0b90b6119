/*
 * Feeds a RecyclerView one row per event, every row the same holder type, from a list that addData
 * swaps out whole.
 */
package se.jalsavex.soslive.ui.archivedeventlist

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import events.EventRowHolder

/** The rows of the View list of archived events, as [addData] last gave them. */
class ArchivedEventAdapter(@Suppress("UNUSED_PARAMETER") fragment: Fragment) : RecyclerView.Adapter<EventRowHolder>() {
    /**
     * Empty until the first addData, so the list starts with no rows.
     */
    private var events: List<Event> = emptyList()

    /** Shows [events] in place of the rows shown before. */
    @SuppressLint("NotifyDataSetChanged")
    fun addData(events: List<Event>) {
        this.events = events
        // Every row is rebound, because the old and new lists are never compared.
        notifyDataSetChanged()
    }

    override fun getItemCount() = events.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EventRowHolder.create(parent)

    override fun onBindViewHolder(holder: EventRowHolder, position: Int) = holder.bind(events[position])
}
