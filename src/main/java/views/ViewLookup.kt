/*
 * Gives the same lookup as a static method, plus a Kotlin extension that never returns null:
 * requireChild casts the found view to the caller's type and throws a NullPointerException naming
 * the id's resource when the view is missing.
 */
package views

import android.view.View
import androidx.viewbinding.ViewBindings

/**
 * Finds a view by id among the children of a bound layout's root, as the view bindings do.
 */
object ViewLookup {
    @JvmStatic
    fun findChildViewById(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)
}

/**
 * The child with [id] under this root; a missing one fails with its resource name, as a generated
 * binding does.
 */
internal fun <T : View> View.requireChild(id: Int): T =
    ViewBindings.findChildViewById(this, id)
        ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
