// Stands in for androidx.compose.ui.text.ParagraphStyle under its minified name (a text indent only).
package a3

import androidx.compose.ui.text.ParagraphStyle

class v_2(textIndent: l3.q_2?) {
    @JvmField
    val real = ParagraphStyle(textIndent = textIndent?.real)
}
