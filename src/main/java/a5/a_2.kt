/*
 * Forwards a clicked link's URL string to a captured one-argument action, for every kind.
 */
package a5

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

/**
 * The link listener of the numbers screen's texts: a click on a link (kind 1) or on an external
 * link (kind 2) hands the link's URL to the screen's link action.
 */
class a_2(val onLinkClickAction: Any?, val kind: Int) : LinkInteractionListener {

    /**
     * Only Url annotations are accepted; a Clickable annotation fails the cast.
     */
    override fun onClick(link: LinkAnnotation) {
        (onLinkClickAction as Function1<Any?, *>).invoke((link as LinkAnnotation.Url).url)
    }
}
