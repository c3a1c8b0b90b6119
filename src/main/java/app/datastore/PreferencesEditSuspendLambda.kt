/*
 * Runs a suspending edit block on preferences: edit passes prefs itself, then sets the
 * AtomicBoolean at result.b.j_2 and returns the result; editCopy edits and returns prefs.g().
 */
package app.datastore

import app.datastore.b_2
import java.util.concurrent.atomic.AtomicBoolean

object PreferencesEditSuspendLambda {
    suspend fun edit(
        prefs: b_2,
        action: suspend (b_2) -> b_2
    ): b_2 {
        val preferences = action(prefs)
        // Marks the returned preferences as frozen
        (preferences.b.j_2 as AtomicBoolean).set(true)
        return preferences
    }

    suspend fun editCopy(
        prefs: b_2,
        action: suspend (b_2) -> Any?
    ): b_2 {
        val newPrefs = prefs.g()
        action(newPrefs)
        return newPrefs
    }
}
