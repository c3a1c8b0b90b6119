// Stands in for androidx.compose.ui.unit.IntOffset (boxed; a is the packed x and y) under its minified name.
package n3

class j(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "(${(a shr 32).toInt()}, ${a.toInt()})"
}
