/*
 * Reads the archived-event screen's arguments from a navigation Bundle. Both are optional, so a
 * missing key yields null rather than an error.
 */
package archivedevent

import android.os.Bundle
import androidx.navigation.NavArgs
import se.jalsavex.soslive.objects.SingleEvent

/** The View archived-event screen's arguments: the event to show, or the id of one to load. */
data class ArchivedEventFragmentArgs(val event: SingleEvent? = null, val eventID: String? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArchivedEventFragmentArgs {
            // Set first so that the parcelled SingleEvent is rebuilt with the app's class loader.
            bundle.classLoader = ArchivedEventFragmentArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return ArchivedEventFragmentArgs(bundle.getParcelable("event"), bundle.getString("eventID"))
        }
    }
}
