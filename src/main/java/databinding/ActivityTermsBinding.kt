/*
 * Holds the terms screen's accept button, body text and nested loading-layout binding. getRoot
 * returns the ConstraintLayout root, and nothing is looked up here.
 */
package databinding

import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * Binding of layout/activity_terms, built by TermsActivity from the views it looks up.
 */
class ActivityTermsBinding(
    private val rootView: ConstraintLayout,
    @JvmField val btnTermsAccept: Button,
    @JvmField val loadLayout: LoadLayoutBinding,
    @JvmField val txtTermsBody: TextView,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView
}
