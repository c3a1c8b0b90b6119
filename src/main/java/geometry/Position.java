/*
 * Position stores a latitude and longitude in degrees and checks them against their ranges.
 * distanceTo refuses out-of-range input, then computes a haversine distance scaled by a fixed
 * factor. Value equality uses Double.compare so that it agrees with the hash.
 */
package geometry;

import ae.l_2;

/**
 * Represents geographical position in the format of double latitude and longitude values.
 *
 * @property latitude Latitude value of position
 * @property longitude Longitude value of position
 */
public final class Position {
    public final double latitude;
    public final double longitude;

    /**
     * Values are not checked here; out-of-range positions can be built and are caught only by
     * isInvalid or distanceTo.
     */
    public Position(double latitude, double longitude) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Great-circle distance to another position using the haversine formula.
     * Throws IllegalArgumentException if either position is out of range.
     */
    public final double distanceTo(Position other) {
        l_2.e(other, "other");
        // This position is checked before the other, so when both are out of range the exception
        // names this one.
        if (!isInvalid()) {
            if (!other.isInvalid()) {
                // Example: from (0, 0) to (0, 90) the latitude term is 0 and sin(45°)² is 0.5, so
                // asin(√0.5) is π/4. Doubled, that is π/2, and times 6393685.0 it gives about
                // 10043177.
                double latitudeRadians = Math.toRadians(this.latitude);
                final double two = 2;
                double longitudeRadians = Math.toRadians(this.longitude);
                double otherLatitudeRadians = Math.toRadians(other.latitude);
                double longitudeDelta = Math.toRadians(other.longitude) - longitudeRadians;
                return Math.asin(Math.sqrt(Math.pow(Math.sin((otherLatitudeRadians - latitudeRadians) / two), 2) + Math.cos(latitudeRadians) * Math.cos(otherLatitudeRadians) * Math.pow(Math.sin(longitudeDelta / two), 2))) * two * 6393685.0;
            }
            final StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("Invalid other position, lat=");
            stringBuilder2.append(other.latitude);
            stringBuilder2.append(", lon=");
            stringBuilder2.append(other.longitude);
            throw new IllegalArgumentException(stringBuilder2.toString());
        }
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Invalid position, lat=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", lon=");
        stringBuilder.append(this.longitude);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public final boolean isInvalid() {
        // Both bounds are inclusive, so (90, -180) is valid and (90.0001, 0) is not. NaN fails
        // every comparison, so it counts as invalid.
        if (-90.0 <= this.latitude && this.latitude <= 90.0) {
            if (-180.0 <= this.longitude && this.longitude <= 180.0) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position position = (Position) other;
        // Double.compare keeps equals in step with Double.hashCode: NaN equals NaN, but 0.0 and
        // -0.0 differ.
        if (Double.compare(this.latitude, position.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, position.longitude) == 0;
    }

    public int hashCode() {
        int i2 = Double.hashCode(this.latitude);
        return i2 * 31 + Double.hashCode(this.longitude);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Position(latitude=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", longitude=");
        stringBuilder.append(this.longitude);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
