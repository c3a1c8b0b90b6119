/*
 * Holds a GeoJSON point as decoded by GeoJsonPointSerializer and converts it into a domain
 * Position. The constructor takes the serializer's presence mask, rejects input without
 * coordinates and falls back to "point" for a missing type. The lazy serializers array supplies
 * the coordinates serializer to the serializer class.
 */
package app.geojson;

import kotlin.jvm.internal.Intrinsics;

import af.u0_2;

import geometry.Position;

import java.util.List;

import kotlin.Lazy;

import provider.ServiceFactory;

import se.jalsavex.soslive.models.ToDomainModel;

import util.CoordinatesKt;

@kotlinx.serialization.Serializable(with = GeoJsonPointSerializer.class)
public final class GeoJsonPoint implements ToDomainModel<Position> {
    public static final GeoJsonPointCompanion Companion = new GeoJsonPointCompanion();

    public final String type;
    public final List coordinates;

    /**
     * Slot 0 stays null because type uses StringSerializer directly. Slot 1 creates the
     * coordinates serializer the first time getValue is called.
     */
    public static final Lazy[] serializers = {
            null,
            z8.a_2.A(ld.i.PUBLICATION, new ServiceFactory(8))
    };

    /**
     * Bit 1 marks type as present and bit 2 marks coordinates as present. Code building an
     * instance directly must pass bit 2.
     */
    public GeoJsonPoint(int bits, String type, List coordinates) {
        // coordinates is required; type falls back to its default when absent
        if (2 != (bits & 2)) {
            // The constructor does not return normally here, so coordinates is always set on a
            // constructed instance.
            u0_2.h(bits, 2, GeoJsonPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Example: bits 2 yields "point", and bits 3 keeps the given type, even null.
        if ((bits & 1) == 0) {
            this.type = "point";
        } else {
            this.type = type;
        }

        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoJsonPoint)) return false;
        GeoJsonPoint that = (GeoJsonPoint) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.coordinates, that.coordinates)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int result = type == null ? 0 : type.hashCode();
        // Matches equals field for field, and a null type hashes as 0.
        return this.coordinates.hashCode() + result * 31;
    }

    @Override
    public final Position toModel() {
        // Hands the whole coordinates list to CoordinatesKt.toCoordinate in a single call, unlike
        // the polygon types, which convert nested lists.
        return CoordinatesKt.toCoordinate(this.coordinates);
    }

    @Override
    public final String toString() {
        return "GeoJsonPoint(type=" + this.type + ", coordinates=" + this.coordinates + ")";
    }
}
