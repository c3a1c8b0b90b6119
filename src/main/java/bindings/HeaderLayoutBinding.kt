/*
 * Wraps a header layout's root and its three children. bind casts the given view to
 * ConstraintLayout and looks up the icon and both texts by id with requireChild.
 */
package bindings

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of layout/header_layout: an event's header with its icon, heading and sender line.
 */
class HeaderLayoutBinding(
    private val rootView: ConstraintLayout,
    @JvmField val img: ImageView,
    @JvmField val txtHeading: TextView,
    @JvmField val txtSender: TextView,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        /**
         * The cast throws if view is not a ConstraintLayout, so the caller must pass the header
         * layout's own root, not a parent of it.
         */
        @JvmStatic
        fun bind(view: View): HeaderLayoutBinding =
            HeaderLayoutBinding(
                view as ConstraintLayout,
                view.requireChild(R.id.img),
                view.requireChild(R.id.txt_heading),
                view.requireChild(R.id.txt_sender),
            )
    }
}
