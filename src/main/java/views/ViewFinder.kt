/*
 * Exposes ViewBindings.findChildViewById as a static method for Java callers; it gives null when
 * no child has the id.
 */
package views

import android.view.View
import androidx.viewbinding.ViewBindings

/**
 * Finds a view by id among the children of a bound layout's root.
 */
object ViewFinder {
    @JvmStatic
    fun findChild(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)
}
