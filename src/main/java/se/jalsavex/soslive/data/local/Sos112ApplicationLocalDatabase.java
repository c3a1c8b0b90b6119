/*
 * Declares the local database and its two data access objects, one for predefined areas and one
 * for position telemetry.
 */
package se.jalsavex.soslive.data.local;

import b6.y_2;

import positiontelemetry.PositionTelemetryDao;

import app.jalnotix.AreaDatabase;

public abstract class Sos112ApplicationLocalDatabase extends y_2 {
    public abstract AreaDatabase predefinedAreaDao();

    public abstract PositionTelemetryDao positionTelemetryDao();
}
