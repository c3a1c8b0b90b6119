// Stands in for androidx.compose.ui.Modifier under the readable name app.ui.Modifier2: a real Modifier (and a ui.Modifier2) whose then() answers an app.ui.Modifier2 again.
package app.ui

import androidx.compose.ui.Modifier

interface Modifier2 : ui.Modifier2 {
    override infix fun then(other: Modifier): Modifier2 = q1.s_2.of(if (other === Modifier) this else androidx.compose.ui.CombinedModifier(this, other))
}
