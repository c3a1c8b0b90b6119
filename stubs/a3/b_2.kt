// Stands in for androidx.compose.ui.text.LinkAnnotation under its minified name: a (url or tag), b (styles), c (listener).
package a3

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

abstract class b_2(@JvmField val a: String, @JvmField val b: o0_2?, @JvmField val c: LinkInteractionListener?) {
    abstract val real: LinkAnnotation
}
