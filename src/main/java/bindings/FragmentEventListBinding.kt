/*
 * Holds the event list screen's views: a RecyclerView, a SwipeRefreshLayout and an included header
 * binding. getRoot returns the FrameLayout root, and the class does no view lookups itself.
 */
package bindings

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import includebindings.IncludeBinding

/**
 * Binding of layout/fragment_event_list, built by EventListFragment from the views it looks up.
 */
class FragmentEventListBinding(
    private val rootView: FrameLayout,
    @JvmField val eventList: RecyclerView,
    @JvmField val headerLayout: IncludeBinding,
    @JvmField val swiperefresh: SwipeRefreshLayout,
) : ViewBinding {

    override fun getRoot(): FrameLayout = rootView
}
