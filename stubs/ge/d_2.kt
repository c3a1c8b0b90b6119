// Stands in for kotlin.ranges.IntRange (minified ge.d_2, a final class): holds the real range.
package ge

class d_2(start: Int, endInclusive: Int) {
    @JvmField
    val real = IntRange(start, endInclusive)

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
