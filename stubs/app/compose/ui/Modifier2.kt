// Stands in for androidx.compose.ui.Modifier under the readable name app.compose.ui.Modifier2: a real Modifier (a ui.Modifier2) whose then() answers an app.compose.ui.Modifier2 again; q1.s_2 (every wrapped modifier) is one.
package app.compose.ui

import androidx.compose.ui.Modifier

interface Modifier2 : ui.Modifier2 {
    override infix fun then(other: Modifier): Modifier2 = q1.s_2.of(if (other === Modifier) this else androidx.compose.ui.CombinedModifier(this, other))
}
