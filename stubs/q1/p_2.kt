// Stands in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its minified name.
package q1

import androidx.compose.ui.Modifier

class p_2 private constructor() : s_2, Modifier by Modifier {
    /** Modifier.then on the empty Modifier: the other one */
    override fun then(other: Modifier): s_2 = s_2.of(other)

    companion object {
        @JvmField
        val a = p_2()
    }
}
