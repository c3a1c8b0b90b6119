/*
 * Returns one fixed, named shared preferences file, private unless another mode is given, so every
 * caller reads and writes the same keys.
 */
package se.jalsavex.soslive.util

import android.content.Context
import android.content.SharedPreferences

class PreferencesUtil {
    companion object {
        fun getSharedPreferences(
            context: Context,
            mode: Int = Context.MODE_PRIVATE
        ): SharedPreferences {
            return context.getSharedPreferences(
                "se.jalsavex.sosalarm.release",
                mode
            )
        }
    }
}
