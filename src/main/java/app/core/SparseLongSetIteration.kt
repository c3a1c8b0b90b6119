/*
 * The whole list is built eagerly before yieldAll, so the first value of the sequence already
 * costs the full scan of both words.
 */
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
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(scope: SequenceScope<Long>) {
        val values = ArrayList<Long>()
        set.extraWords?.forEach { values.add(it) }
        for (bit in 0 until 64) {
            // Bit n of the low word stands for base + n: with base 128 and lowBits 0b101, this
            // adds 128 and 130.
            if (set.lowBits and (1L shl bit) != 0L) values.add(set.base + bit)
        }
        for (bit in 0 until 64) {
            // The high word is offset by 64, so its bit 0 gives base + 64, which is 192 for base
            // 128.
            if (set.highBits and (1L shl bit) != 0L) values.add(set.base + bit + 64)
        }
        scope.yieldAll(values)
    }
}
