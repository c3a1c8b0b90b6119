// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under its minified name.
package a3

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class k_2(tag: String, styles: o0_2?, listener: LinkInteractionListener?) : b_2(tag, styles, listener) {
    override val real: LinkAnnotation get() = LinkAnnotation.Clickable(a, b?.real, c)
}
