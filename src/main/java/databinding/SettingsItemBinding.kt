/*
 * Binds a settings row by casting the root and binding its header and sub_list_item children
 * through their own binders, so the nested bindings wrap views that live inside this root.
 */
package databinding

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of layout/settings_item: a header and a row under it, clickable as a whole.
 */
class SettingsItemBinding(
    @JvmField val root: ConstraintLayout,
    @JvmField val header: HeaderBinding,
    @JvmField val subListItem: SubListItemBinding,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = root

    companion object {
        /**
         * The root must be a ConstraintLayout, or the cast throws before any child is looked up.
         */
        @JvmStatic
        fun bind(view: View): SettingsItemBinding =
            SettingsItemBinding(
                view as ConstraintLayout,
                HeaderBinding.bind(view.requireChild(R.id.header)),
                SubListItemBinding.bind(view.requireChild(R.id.sub_list_item)),
            )
    }
}
