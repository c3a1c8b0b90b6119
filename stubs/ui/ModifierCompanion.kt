// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name ui.ModifierCompanion.
package ui

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : q1.s_2, Modifier by Modifier {
    /** Modifier.then on the empty Modifier: the other one */
    override fun then(other: Modifier): q1.s_2 = q1.s_2.of(other)

    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
