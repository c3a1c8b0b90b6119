/*
 * Reads the screen's arguments from a Bundle; either key may be absent, which leaves that field
 * null.
 */
package event

import android.os.Bundle
import androidx.navigation.NavArgs
import se.jalsavex.soslive.objects.SingleEvent

/** The View event screen's arguments: the event to show, or the id of one to load. */
data class EventFragmentArgs(val event: SingleEvent? = null, val eventId: String? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EventFragmentArgs {
            // The class loader must be set before getParcelable, or the Bundle cannot rebuild the
            // SingleEvent.
            bundle.classLoader = EventFragmentArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return EventFragmentArgs(bundle.getParcelable("event"), bundle.getString("eventId"))
        }
    }
}
