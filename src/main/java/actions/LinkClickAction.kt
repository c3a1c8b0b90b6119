/*
 * Opens a URL fixed at construction whenever its link is clicked.
 */
package actions

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

/**
 * The link listener of the rendered markdown (kind 1): a click on a link opens its URL through
 * the renderer's onOpenLink.
 */
class LinkClickAction(val kind: Int, val onOpenLink: Any?, val url: String) : LinkInteractionListener {

    /**
     * The clicked annotation is not consulted; the captured url is what reaches onOpenLink.
     */
    override fun onClick(link: LinkAnnotation) {
        (onOpenLink as Function1<Any?, *>).invoke(url)
    }
}
