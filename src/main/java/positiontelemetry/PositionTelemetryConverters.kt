package positiontelemetry

/**
 * The type converters that the database requires for the position_telemetry table; the table's
 * columns need none that the program uses.
 */
class PositionTelemetryConverters
