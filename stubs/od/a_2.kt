// Stands in for kotlin.comparisons' Comparator built from a comparing function (minified od.a_2); kind is the index
// of the lambda in the merged class it came from.
package od

class a_2<T>(private val compare: (T, T) -> Int, @JvmField val kind: Int) : Comparator<T> {
    override fun compare(a: T, b: T): Int = compare.invoke(a, b)
}
