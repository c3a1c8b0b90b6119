// Stands in for kotlin.time.Duration's members (on the raw long of a Duration) under the readable name time.Durations.
package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

object Durations {
    /** Duration.isInfinite() */
    @JvmStatic
    @JvmName("isInfinite")
    fun isInfinite(value: Duration): Boolean = value.isInfinite()

    /** Duration.toLong(unit) */
    @JvmStatic
    @JvmName("toLong")
    fun toLong(value: Duration, unit: DurationUnit): Long = value.toLong(unit)
}
