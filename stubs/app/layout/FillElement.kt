// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize); the served
// foundation-layout keeps it internal, so Java can't name it. Holds the real element and is a Modifier through it.
package app.layout

import androidx.compose.ui.Modifier

class FillElement(@JvmField val real: Modifier) : q1.s_2, Modifier by real {
    override fun then(other: Modifier): q1.s_2 = q1.s_2.of(if (other === Modifier) this else androidx.compose.ui.CombinedModifier(this, other))
    override fun equals(other: Any?) = other is FillElement && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
