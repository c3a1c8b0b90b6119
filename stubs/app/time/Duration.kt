// Stands in for kotlin.time.Duration's static helpers under a made-up name: toLong = Duration.toLong(unit).
package app.time

import kotlin.time.DurationUnit

object Duration {
    /** Read only to load the class; carries nothing. */
    @JvmField
    val l: Int = 0

    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: kotlin.time.Duration, unit: DurationUnit): Long = duration.toLong(unit)
}
