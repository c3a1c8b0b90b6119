// Stands in for kotlin.time Duration.toDouble(unit) (minified ke.a_2.g).
package ke

import kotlin.time.Duration
import kotlin.time.DurationUnit

object a_2 {
    @JvmStatic
    fun g(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}
