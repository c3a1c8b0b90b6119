/*
 * Feeds the debug positions to a RecyclerView through ListAdapter, which diffs each submitted list
 * on a background thread; each holder is a bare TextView showing one position as text.
 */
package ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import se.jalsavex.soslive.util.DebugPosition

/**
 * Lists the positions sent in the debug area of the map, one line each: time, coordinates and
 * whether the upload succeeded.
 */
class DebugPositionsAdapter : ListAdapter<DebugPosition?, DebugPositionsAdapter.ViewHolder>(DIFF) {
    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        /**
         * A null item shows an empty line, and a missing position prints null for both
         * coordinates.
         */
        holder.text.text = item?.let {
            "${it.time} ${it.position?.latitude}, ${it.position?.longitude} ${it.type} ${it.successfullySent}"
        } ?: ""
    }

    companion object {
        /**
         * Sameness and contents both use equals, so a changed position counts as a removal plus an
         * insertion, not an update in place.
         */
        private val DIFF = object : DiffUtil.ItemCallback<DebugPosition?>() {
            override fun areItemsTheSame(oldItem: DebugPosition, newItem: DebugPosition) = oldItem == newItem
            override fun areContentsTheSame(oldItem: DebugPosition, newItem: DebugPosition) = oldItem == newItem
        }
    }
}
