/*
 * Wraps several small layouts in one class: bindHeader and bindLoadLayout cast the root, fill only
 * the children that their layout has and record the kind, and the typed getters cast those
 * children on every read.
 */
package includebindings

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of the small included layouts, told apart by [kind]: layout/list_header
 * ([KIND_HEADER]: the header text), layout/load_layout ([KIND_LOAD_LAYOUT]: no children) and
 * layout/country_code_modal ([KIND_COUNTRY_CODE_MODAL]: the OK button and the country list,
 * bound by PhoneFragment).
 */
class IncludeBinding(
    private val rootView: ConstraintLayout,
    private val first: View?,
    private val second: View?,
    @JvmField val kind: Int,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView

    /** The list header's text. */
    val txtOngoingHeader: TextView
        get() = first as TextView

    /** The country code modal's list. */
    val recyclerView: RecyclerView
        get() = second as RecyclerView

    /**
     * Only the kind tells which children exist: on a load-layout binding both are null, so
     * txtOngoingHeader and recyclerView throw on their cast.
     */
    companion object {
        const val KIND_HEADER = 0
        const val KIND_LOAD_LAYOUT = 1
        const val KIND_COUNTRY_CODE_MODAL = 15

        /**
         * The header's text goes in first; second stays null.
         */
        @JvmStatic
        fun bindHeader(view: View): IncludeBinding =
            IncludeBinding(view as ConstraintLayout, view.requireChild<TextView>(R.id.txt_ongoing_header), null, KIND_HEADER)

        @JvmStatic
        fun bindLoadLayout(view: View): IncludeBinding =
            IncludeBinding(view as ConstraintLayout, null, null, KIND_LOAD_LAYOUT)
    }
}
