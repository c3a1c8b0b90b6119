// Stands in for androidx.compose.ui.text.LinkAnnotation.Url under its minified name.
package a3

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class l_2(url: String, styles: o0_2?, listener: LinkInteractionListener?) : b_2(url, styles, listener) {
    /** LinkAnnotation.Url(url, styles, listener) with defaults bits (styles 2, listener 4) */
    constructor(url: String, styles: o0_2?, listener: LinkInteractionListener?, defaults: Int) :
        this(url, if (defaults and 2 != 0) null else styles, if (defaults and 4 != 0) null else listener)

    override val real: LinkAnnotation get() = LinkAnnotation.Url(a, b?.real, c)
}
