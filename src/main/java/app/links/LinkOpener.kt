/*
 * Turns a tapped URL into an ACTION_VIEW intent and starts it from the held context.
 */
package app.links

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link tapped in a text (such as an event's body) with a view intent. */
class LinkOpener(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : (String) -> Unit {
    override fun invoke(url: String) {
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
