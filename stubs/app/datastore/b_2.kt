// Stand-in: DataStore's MutablePreferences (minified); the served datastore-preferences keeps its frozen flag and
// freeze internal. Holds a real MutablePreferences and the flag that freezing sets.
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.util.concurrent.atomic.AtomicBoolean

class b_2(
    @JvmField val preferences: MutablePreferences = mutablePreferencesOf(),
    frozen: Boolean = false,
) {
    /** frozen */
    @JvmField val b = Frozen(frozen)

    /** toMutablePreferences(): an unfrozen copy of the values */
    fun g(): b_2 = b_2(preferences.toMutablePreferences(), false)

    /** DataStore's own AtomicBoolean: j_2 is the java.util.concurrent one it wraps. */
    class Frozen(initial: Boolean) {
        @JvmField val j_2: Any = AtomicBoolean(initial)
    }
}
