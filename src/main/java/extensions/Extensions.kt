/*
 * Small view helpers: show and hide set visibility, and listOf copies its varargs into a new list.
 */
@file:JvmName("Extensions")

package extensions

import android.view.View

/** Shows this view. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Hides this view; it takes no room while hidden. */
fun View.hide() {
    visibility = View.GONE
}

/** A read-only list of [elements], in their order. */
fun <T> listOf(vararg elements: T): List<T> = elements.toList()
