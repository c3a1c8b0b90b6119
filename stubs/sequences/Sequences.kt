// Stands in for kotlin.sequences.SequencesKt's generateSequence under the readable name sequences.Sequences.
package sequences

object Sequences {
    /** generateSequence(seed, nextFunction) */
    @JvmStatic
    fun generate(seed: Any?, nextFunction: Function1<Any?, Any?>): LazySequence {
        val real = generateSequence(seed) { nextFunction.invoke(it) }
        return object : LazySequence {
            override fun iterator(): Iterator<Any?> = real.iterator()
        }
    }
}
