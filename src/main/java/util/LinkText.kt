@file:JvmName("LinkText")

package util

import android.widget.TextView
import se.jalsavex.soslive.util.extractLinkForTextView

/** [extractLinkForTextView]: shows [text] in [textView] with its web addresses made links that call [onClick]. */
fun setLinkedText(text: String, textView: TextView, underline: Boolean, onClick: (String) -> Unit) =
    extractLinkForTextView(text, textView, underline, onClick)
