package positiontelemetry

/**
 * The position telemetry kept in the local database (table position_telemetry); the program
 * reads and writes none of it, its data source being the no-op one.
 */
interface PositionTelemetryDao
