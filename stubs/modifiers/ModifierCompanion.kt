// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name modifiers.ModifierCompanion.
package modifiers

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : Modifier2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier2 = Modifier2.of(other)

    companion object {
        @JvmField
        val instance = ModifierCompanion()
    }
}
