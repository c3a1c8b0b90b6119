/*
 * Holds the phone number form's views: the submit button, the country code and phone fields with
 * their titles, the up and down arrows, a divider, and the body and error texts. getRoot returns
 * rootView. numberLayout is a separate field of the same ConstraintLayout type, and the class
 * looks nothing up itself.
 */
package bindings

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * Binding of layout/number_layout, the phone number form, built by PhoneFragment.
 */
class NumberLayoutBinding(
    private val rootView: ConstraintLayout,
    @JvmField val arrowDown: ImageView,
    @JvmField val arrowUp: ImageView,
    @JvmField val btnSubmit: Button,
    @JvmField val container: ConstraintLayout,
    @JvmField val countryCodeContainer: ConstraintLayout,
    @JvmField val divider: View,
    @JvmField val editCountryCode: TextView,
    @JvmField val editPhone: EditText,
    @JvmField val phoneNumberTitle: TextView,
    @JvmField val phoneTitle: TextView,
    @JvmField val txtBody: TextView,
    @JvmField val txtError: TextView,
    @JvmField val numberLayout: ConstraintLayout,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView
}
