// Stands in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its minified name.
package q1

import androidx.compose.ui.Modifier

class p_2 private constructor() : s_2, Modifier by Modifier {
    companion object {
        @JvmField
        val a = p_2()
    }
}
