// Stands in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its minified name.
package q1

import androidx.compose.ui.Modifier

open class p_2 protected constructor() : s_2, Modifier by Modifier {
    /** Modifier.Companion.then answers the other modifier */
    override fun then(other: Modifier): s_2 = s_2.of(other)

    companion object {
        @JvmField
        val a = p_2()
    }
}
