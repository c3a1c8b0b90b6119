/*
 * Has no fields. Its text form is a constant string, and any two instances are equal. Converting
 * to a model builds a telemetry data object from nulls before ending, as does hashing.
 */
package se.jalsavex.soslive.data.local.telemetry;

import se.jalsavex.soslive.models.ToDomainModel;

import app.telemetry.PositionTelemetryData;

public final class PositionTelemetryEntity implements ToDomainModel {

    @Override // se.jalsavex.soslive.models.ToDomainModel
    public final Object toModel() {
        // Always ends in a NullPointerException.
        new PositionTelemetryData(null, null, null, null, null);
        throw null;
    }

    @Override
    public final String toString() {
        // Returns the same text for every instance because no state is read.
        return "PositionTelemetryEntity(id=0, latitude=null, longitude=null, timeRegistered=null, type=null, status=null)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionTelemetryEntity)) {
            return false;
        }
        // Any two instances are equal, since there is no field to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        // Always ends in a NullPointerException.
        Long.hashCode(0L);
        ((Object) null).getClass();
        throw null;
    }
}
