/*
 * Immutable record of one position report: optional coordinates, the time it was registered, its
 * category and its send outcome. It provides value-based equals, hashCode and toString.
 */
package app.telemetry;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class PositionTelemetryData {

    public final Double latitude;
    public final Double longitude;
    public final ZonedDateTime timeRegistered;
    public final EventCategory type;
    public final SendOutcome status;

    static {
        DateTimeFormatter.ofPattern("yyMMdd HH:mm:ss");
    }

    /**
     * Only latitude and longitude may be null; the other three arguments throw on null.
     */
    public PositionTelemetryData(Double latitude, Double longitude, ZonedDateTime timeRegistered, EventCategory type, SendOutcome status) {
        Intrinsics.checkNotNullParameter(timeRegistered, "timeRegistered");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeRegistered = timeRegistered;
        this.type = type;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionTelemetryData)) return false;
        PositionTelemetryData that = (PositionTelemetryData) other;
        // Coordinates are compared through Intrinsics.areEqual, so two nulls count as equal; type
        // and status are compared by reference.
        if (!Intrinsics.areEqual(this.latitude, that.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, that.longitude)) return false;
        if (!Intrinsics.areEqual(this.timeRegistered, that.timeRegistered)) return false;
        if (this.type != that.type) return false;
        return this.status == that.status;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, counting a null coordinate as 0. With both
        // coordinates null the first two steps give 0, so the result depends only on the time,
        // type and status.
        int result = this.latitude == null ? 0 : this.latitude.hashCode();
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = result * 31 + this.timeRegistered.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.status.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Null coordinates print as the text null.
        return "PositionTelemetryData(latitude=" + this.latitude
                + ", longitude=" + this.longitude
                + ", timeRegistered=" + this.timeRegistered
                + ", type=" + this.type
                + ", status=" + this.status + ')';
    }

}
