// Stands in for kotlin.time.TimeSource.Monotonic.markNow (minified ke.h_2.a).
package ke

import kotlin.time.TimeSource

object h_2 {
    @JvmStatic
    fun a(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
