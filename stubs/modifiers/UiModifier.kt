// Stands in for androidx.compose.ui.Modifier under the readable name modifiers.UiModifier: a real Modifier whose then
// answers the same name again (q1.s_2 is one).
package modifiers

import androidx.compose.ui.Modifier

interface UiModifier : Modifier {
    /** Modifier.then */
    override fun then(other: Modifier): UiModifier
}
