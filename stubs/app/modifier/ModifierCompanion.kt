// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name app.modifier.ModifierCompanion:
// the empty modifier q1.p_2 under this name.
package app.modifier

class ModifierCompanion private constructor() : q1.p_2() {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
