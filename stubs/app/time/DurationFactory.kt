// Stands in for kotlin.time.Duration's factory under a made-up name: toDuration = Int.toDuration(unit), returned as the duration's long value.
package app.time

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationFactory {
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): kotlin.time.Duration = value.toDuration(unit)
}
