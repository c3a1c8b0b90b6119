/*
 * Binds a row of text with an arrow: bind casts the root and looks up the indicator and the text
 * by id, and getRoot returns the stored root.
 */
package databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of layout/sub_list_item: a row text and its arrow.
 */
class SubListItemBinding(
    private val rootView: ConstraintLayout,
    @JvmField val indicator: ImageView,
    @JvmField val txtSubHeader: TextView,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        /**
         * requireChild takes its type from the constructor's parameters: ImageView for the
         * indicator and TextView for the text.
         */
        @JvmStatic
        fun bind(view: View): SubListItemBinding =
            SubListItemBinding(view as ConstraintLayout, view.requireChild(R.id.indicator), view.requireChild(R.id.txt_sub_header))
    }
}
