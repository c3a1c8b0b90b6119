/*
 * Wraps an info item: a title text plus a nested InfoBodyBinding. bind fetches the child whose id
 * is body and binds it in turn, so the nested layout's root must carry that id and be a
 * ConstraintLayout.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of layout/info_item: a title over an info body.
 */
class InfoItemBinding(
    private val rootView: ConstraintLayout,
    @JvmField val body: InfoBodyBinding,
    @JvmField val title: TextView,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): InfoItemBinding =
            InfoItemBinding(view as ConstraintLayout, InfoBodyBinding.bind(view.requireChild(R.id.body)), view.requireChild(R.id.title))
    }
}
