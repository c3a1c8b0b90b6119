// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// modifiers.ModifierCompanion: the empty modifier q1.p_2 under this name.
package modifiers

class ModifierCompanion private constructor() : q1.p_2() {
    companion object {
        @JvmField
        val instance = ModifierCompanion()
    }
}
