// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified name: density and constraints.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

class c_2(density: Density, constraints: Long) {
    @JvmField
    val a: n3.c_2 = n3.c_2.of(density)

    @JvmField
    val b: Long = constraints
}
