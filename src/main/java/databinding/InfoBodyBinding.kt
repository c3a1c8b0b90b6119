/*
 * Wraps an info body's ConstraintLayout root with its body and sub-header texts. bind must receive
 * that root itself, since it casts the view before fetching txt_body and txt_sub_header by id.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of layout/info_body: the text of an info item and its link line.
 */
class InfoBodyBinding(
    private val rootView: ConstraintLayout,
    @JvmField val txtBody: TextView,
    @JvmField val txtSubHeader: TextView,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): InfoBodyBinding =
            InfoBodyBinding(view as ConstraintLayout, view.requireChild(R.id.txt_body), view.requireChild(R.id.txt_sub_header))
    }
}
