/*
 * Gives Java callers a static entry point for opening a URL through Compose's UriHandler.
 */
package app.links

import androidx.compose.ui.platform.UriHandler

object UrlLauncher {
    /** Opens [url] through the composition's uri handler, which starts a view intent for it. */
    @JvmStatic
    fun openUrl(uriHandler: UriHandler, url: String) = uriHandler.openUri(url)
}
