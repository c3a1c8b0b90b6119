/*
 * Holds the remove-number section's button, divider and nested header binding. The header's type
 * is the alias that resolves to databinding.HeaderBinding, and getRoot returns the
 * ConstraintLayout root.
 */
package bindings

import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * Binding of layout/remove_layout, removing the phone number, built by PhoneFragment.
 */
class RemoveLayoutBinding(
    private val rootView: ConstraintLayout,
    @JvmField val btnRemove: Button,
    @JvmField val divider: View,
    @JvmField val headerLayout: HeaderBinding,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView
}
