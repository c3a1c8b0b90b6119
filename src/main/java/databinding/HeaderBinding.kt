/*
 * Wraps a section header's ConstraintLayout root and its one text. bind casts the given view and
 * fetches txt_header with requireChild. bindings.HeaderBinding is an alias of this class.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of layout/header: a section header text.
 */
class HeaderBinding(
    private val rootView: ConstraintLayout,
    @JvmField val txtHeader: TextView,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): HeaderBinding =
            HeaderBinding(view as ConstraintLayout, view.requireChild(R.id.txt_header))
    }
}
