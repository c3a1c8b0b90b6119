/*
 * Binds the archived list layout's root, event list and refresh view, and the included header
 * through its own IncludeBinding.
 */
package se.jalsavex.soslive.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import includebindings.IncludeBinding
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of layout/fragment_archived_event_list: the header and the list of closed events.
 */
class FragmentArchivedEventListBinding(
    private val rootView: FrameLayout,
    @JvmField val eventList: RecyclerView,
    @JvmField val headerLayout: IncludeBinding,
    @JvmField val swiperefresh: SwipeRefreshLayout,
) : ViewBinding {

    override fun getRoot(): FrameLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentArchivedEventListBinding {
            // Inflating against the parent without attaching gives the root the parent's layout
            // params; the view is added only when the caller asks.
            val view = inflater.inflate(R.layout.fragment_archived_event_list, parent, false)
            // With a null parent nothing is added, even when attachToParent is true.
            if (attachToParent) parent?.addView(view)
            return bind(view)
        }

        /**
         * The root has to be a FrameLayout, or the cast throws.
         */
        @JvmStatic
        fun bind(view: View): FragmentArchivedEventListBinding =
            FragmentArchivedEventListBinding(
                view as FrameLayout,
                view.requireChild(R.id.event_list),
                IncludeBinding.bindHeader(view.requireChild(R.id.header_layout)),
                view.requireChild(R.id.swiperefresh),
            )
    }
}
