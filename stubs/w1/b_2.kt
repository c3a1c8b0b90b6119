// Stands in for androidx.compose.ui.geometry.Offset (boxed; a is the packed x and y) under its minified name.
package w1

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    /**
     * The floats print unrounded. Compose gives one decimal, or Offset.Unspecified.
     */
    override fun toString() = "Offset(${Float.fromBits((a shr 32).toInt())}, ${Float.fromBits(a.toInt())})"
}
