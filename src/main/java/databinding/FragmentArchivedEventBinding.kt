/*
 * Holds the archived-event screen's views: a share icon, a header binding, a picture, body, sender
 * and update-time texts, a position disclaimer, a map and a swipe refresh, plus the container and
 * layoutUpdate sections. rootView and rootLayout are separate fields of the same FrameLayout type,
 * and getRoot returns rootView. The MapView here needs its lifecycle calls forwarded to it, as
 * BaseFragment does.
 */
package databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import bindings.HeaderLayoutBinding
import com.google.android.gms.maps.MapView

/**
 * Binding of layout/fragment_archived_event, built by ArchivedEventFragment from the views it
 * looks up.
 */
class FragmentArchivedEventBinding(
    private val rootView: FrameLayout,
    @JvmField val btnShareSmallArchived: ImageView,
    @JvmField val container: ConstraintLayout,
    @JvmField val dateFiller: View,
    @JvmField val rootLayout: FrameLayout,
    @JvmField val header: HeaderLayoutBinding,
    @JvmField val img: ImageView,
    @JvmField val layoutUpdate: ConstraintLayout,
    @JvmField val map: MapView,
    @JvmField val swiperefresh: SwipeRefreshLayout,
    @JvmField val txtBody: TextView,
    @JvmField val txtPositionDisclaimer: TextView,
    @JvmField val txtSender: TextView,
    @JvmField val txtUpdateTime: TextView,
) : ViewBinding {

    override fun getRoot(): FrameLayout = rootView
}
