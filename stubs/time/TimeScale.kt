// Stands in for kotlin.time.DurationUnit's constants under the readable name time.TimeScale.
package time

import kotlin.time.DurationUnit

object TimeScale {
    @JvmField
    val MILLISECONDS: DurationUnit = DurationUnit.MILLISECONDS
}
