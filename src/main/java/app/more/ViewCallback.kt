/*
 * Can be used wherever a (String) -> Unit URL opener is expected; each call opens the address
 * through the view's current context.
 */
package app.more

import android.view.View
import se.jalsavex.soslive.util.openUrl

/** Opens a web address from the more tab with the view's context. */
class ViewCallback(private val view: View, @Suppress("UNUSED_PARAMETER") kind: Int) : (String) -> Unit {
    override fun invoke(url: String) = view.context.openUrl(url)
}
