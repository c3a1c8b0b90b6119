// Stands in for androidx.compose.material.ripple.RippleAlpha under its minified name: holds the real one; a = dragged,
// b = focused, c = hovered, d = pressed alpha.
package z0

import androidx.compose.material.ripple.RippleAlpha

class b_2(@JvmField val real: RippleAlpha) {
    @JvmField val a: Float = real.draggedAlpha
    @JvmField val b: Float = real.focusedAlpha
    @JvmField val c: Float = real.hoveredAlpha
    @JvmField val d: Float = real.pressedAlpha

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
