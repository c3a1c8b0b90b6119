/*
 * Builds and fills event rows: create inflates header_layout into a holder, and bind overwrites
 * every field on each call, so a recycled holder keeps nothing of its earlier event.
 */
package events

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bindings.HeaderLayoutBinding
import se.jalsavex.soslive.R
import se.jalsavex.soslive.objects.EventsStyle
import se.jalsavex.soslive.objects.Type
import se.jalsavex.soslive.util.getHeader

/**
 * A row of the View event lists: an event's header (header_layout), with its kind's icon on its
 * kind's colour, its heading and its sender.
 */
class EventRowHolder(private val binding: HeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(event: SingleEvent) {
        // An event without a type hands EventsStyle null, which leaves the choice of style to that
        // class.
        val style = EventsStyle(event.type?.let { Type(it.kind, it.category) }).iconStyle
        binding.root.setBackgroundResource(style.backgroundColorId)
        binding.img.setImageResource(style.drawableId)
        binding.txtHeading.text = getHeader(event)
        binding.txtSender.text = event.sender
    }

    companion object {
        /**
         * attachToRoot is false because RecyclerView adds the view itself; parent only supplies
         * the layout params.
         */
        fun create(parent: ViewGroup) = EventRowHolder(
            HeaderLayoutBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.header_layout, parent, false)),
        )
    }
}
