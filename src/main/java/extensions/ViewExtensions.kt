/*
 * Underlines a TextView by OR-ing in the flag, which keeps its other paint flags.
 */
@file:JvmName("ViewExtensions")

package extensions

import android.graphics.Paint
import android.widget.TextView

/** Styles a row's text as a link: underlined. */
fun TextView.applyStyle() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
