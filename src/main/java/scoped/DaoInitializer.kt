/*
 * Returns a new DAO on each call. Selector 0 wraps the database in PredefinedAreaDaoImpl, and any
 * other value answers an empty PositionTelemetryDao with no members.
 */
package scoped

import areas.PredefinedAreaDaoImpl
import positiontelemetry.PositionTelemetryDao
import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase

/**
 * Builds a DAO of the database on first use: 0 the predefined areas', 1 the position telemetry's.
 */
class DaoInitializer(
    private val database: Sos112ApplicationLocalDatabase,
    private val selector: Int,
) : () -> Any {
    override fun invoke(): Any = when (selector) {
        0 -> PredefinedAreaDaoImpl(database)
        else -> object : PositionTelemetryDao {}
    }
}
