// Stands in for kotlin.sequences.TransformingSequence (internal in the served stdlib) under the readable name
// sequences.TransformSequence.
package sequences

class TransformSequence(private val source: Sequence<Any?>, private val transformer: Function1<Any?, Any?>, private val variant: Int) :
    Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.map { transformer.invoke(it) }.iterator()
}
