/*
 * Wraps the loading overlay's root, which has no children: bind only casts the given view to
 * ConstraintLayout, throwing ClassCastException for any other root type, and getRoot returns that
 * view.
 */
package databinding

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * Binding of layout/load_layout: the loading overlay.
 */
class LoadLayoutBinding(@JvmField val rootView: ConstraintLayout) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): LoadLayoutBinding = LoadLayoutBinding(view as ConstraintLayout)
    }
}
