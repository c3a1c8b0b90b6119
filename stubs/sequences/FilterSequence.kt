// Stands in for kotlin.sequences.FilteringSequence (internal in the served stdlib) under the readable name
// sequences.FilterSequence: the items that the predicate accepts.
package sequences

/**
 * variant is ignored, so there is none of the filterNot-style inversion that the stdlib's
 * FilteringSequence supports.
 */
class FilterSequence(private val variant: Int, private val source: Sequence<Any?>, private val predicate: Function1<Any?, Any?>) :
    Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.filter { predicate.invoke(it) == true }.iterator()
}
