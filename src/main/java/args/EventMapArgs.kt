/*
 * Reads the event map screens' one required argument from a navigation Bundle and fails at once
 * when it is absent.
 */
package args

import android.os.Bundle
import androidx.navigation.NavArgs
import se.jalsavex.soslive.objects.SingleEvent

/** The View event map screens' argument: the event to show. */
data class EventMapArgs(val event: SingleEvent) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EventMapArgs {
            // Lets the parcelled SingleEvent be rebuilt with the app's class loader.
            bundle.classLoader = EventMapArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            val event = bundle.getParcelable<SingleEvent>("event")
                ?: throw IllegalArgumentException("Required argument \"event\" is missing")
            return EventMapArgs(event)
        }
    }
}
