package app.telemetry

/**
 * Where sent positions would be kept for telemetry; this one keeps none (the program registers
 * the no-op source).
 */
class PositionTelemetryDataSource
