/*
 * Maps layout/fragment_event onto typed fields. bind takes the inflated root, casts it to
 * FrameLayout and fetches each child by id with requireChild. The nested header is wrapped through
 * HeaderLayoutBinding.bind, so its three children are resolved at the same time.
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
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of layout/fragment_event: an ongoing event with its header, text, picture, map and
 * distance.
 */
class FragmentEventBinding(
    private val rootView: FrameLayout,
    @JvmField val btnShareSmall: ImageView,
    @JvmField val btnUpdatePosition: ImageView,
    @JvmField val container: ConstraintLayout,
    @JvmField val dateFiller: View,
    @JvmField val distanceLayout: ConstraintLayout,
    @JvmField val headerLayout: HeaderLayoutBinding,
    @JvmField val img: ImageView,
    @JvmField val map: MapView,
    @JvmField val swiperefresh: SwipeRefreshLayout,
    @JvmField val txtBody: TextView,
    @JvmField val txtDistance: TextView,
    @JvmField val txtPositionDisclaimer: TextView,
    @JvmField val txtSender: TextView,
    @JvmField val txtUpdateTime: TextView,
) : ViewBinding {

    /**
     * Returns the FrameLayout that bind was given.
     */
    override fun getRoot(): FrameLayout = rootView

    companion object {
        /**
         * Arguments go to constructor parameters by position, and requireChild takes its result
         * type from each parameter. If two lines of the same view type were swapped, such as
         * txt_body and txt_sender, the wrong views would be bound without any error.
         */
        @JvmStatic
        fun bind(view: View): FragmentEventBinding =
            FragmentEventBinding(
                view as FrameLayout,
                view.requireChild(R.id.btn_share_small),
                view.requireChild(R.id.btn_update_position),
                view.requireChild(R.id.container),
                view.requireChild(R.id.date_filler),
                view.requireChild(R.id.distance_layout),
                HeaderLayoutBinding.bind(view.requireChild(R.id.header_layout)),
                view.requireChild(R.id.img),
                view.requireChild(R.id.map),
                view.requireChild(R.id.swiperefresh),
                view.requireChild(R.id.txt_body),
                view.requireChild(R.id.txt_distance),
                view.requireChild(R.id.txt_position_disclaimer),
                view.requireChild(R.id.txt_sender),
                view.requireChild(R.id.txt_update_time),
            )
    }
}
