// Stands in for kotlin.time ValueTimeMark.elapsedNow (minified ke.i.a).
package ke

import kotlin.time.Duration
import kotlin.time.TimeSource

object i {
    @JvmStatic
    fun a(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
