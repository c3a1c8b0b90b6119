package app.core

import kotlin.coroutines.Continuation

/**
 * The values of a SparseLongSet in ascending order, yielded one by one: first the values below
 * the window (extraWords), then the set bits of the low word and of the high word above base.
 */
class SparseLongSetIteration(
    private val set: SparseLongSet,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (SequenceScope<Long>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<Long>) {
        set.extraWords?.forEach { scope.yield(it) }
        for (bit in 0 until 64) {
            if (set.lowBits and (1L shl bit) != 0L) scope.yield(set.base + bit)
        }
        for (bit in 0 until 64) {
            if (set.highBits and (1L shl bit) != 0L) scope.yield(set.base + bit + 64)
        }
    }
}
