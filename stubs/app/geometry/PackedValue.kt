// Stands in for androidx.compose.ui.unit.IntSize (boxed; packed holds width in the high, height in the low 32 bits)
// under the readable name app.geometry.PackedValue; unit.IntSize and n3.l_2 are this value under their other names.
package app.geometry

class PackedValue(@JvmField val packed: Long) : unit.IntSize(packed) {
    override fun equals(other: Any?) = other is PackedValue && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = "${(packed shr 32).toInt()} x ${packed.toInt()}"
}
