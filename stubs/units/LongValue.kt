// Stands in for a packed Compose value class (IntSize) under the readable name units.LongValue: the packed long.
package units

class LongValue(@JvmField val packed: Long) : unit.IntSize(packed) {
    override fun equals(other: Any?) = other is LongValue && other.packed == packed
    override fun hashCode() = packed.hashCode()
}
