/*
 * Holds a GeoJSON polygon as decoded by GeoJsonPolygonSerializer and converts it into a domain
 * Polygon. The constructor receives the serializer's presence mask, refuses input lacking
 * coordinates and uses "polygon" when type is absent. The lazy serializers array provides the
 * coordinates serializer, and toModel passes the coordinates list straight to
 * PolygonsKt.polygonFromCoordinates.
 */
package app.geojson;

import kotlin.jvm.internal.Intrinsics;

import af.u0_2;

import geo.PolygonsKt;

import geometry.Polygon;

import java.util.List;

import kotlin.Lazy;

import provider.ServiceFactory;

import se.jalsavex.soslive.models.ToDomainModel;

@kotlinx.serialization.Serializable(with = GeoJsonPolygonSerializer.class)
public final class GeoJsonPolygon implements ToDomainModel<Polygon> {
    public final String type;
    public final List coordinates;

    public static final GeoJsonPolygonCompanion Companion = new GeoJsonPolygonCompanion();

    /**
     * Slot 0 is null since type is encoded with StringSerializer, and slot 1 builds the
     * coordinates serializer lazily on first access.
     */
    public static final Lazy[] serializers = {
        null,
        z8.a_2.A(ld.i.PUBLICATION, new ServiceFactory(9))
    };

    /**
     * Bit 1 flags a decoded type and bit 2 flags decoded coordinates. Without bit 2 no instance
     * can be built.
     */
    public GeoJsonPolygon(int bits, String type, List coordinates) {
        // coordinates is required; type falls back to its default when absent
        if (2 != (bits & 2)) {
            // Construction does not complete past this point, so coordinates is set on every
            // instance.
            u0_2.h(bits, 2, GeoJsonPolygonSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Example: bits 2 gives "polygon", and bits 3 keeps the passed type, null included.
        if ((bits & 1) == 0) {
            this.type = "polygon";
        } else {
            this.type = type;
        }

        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoJsonPolygon)) return false;
        GeoJsonPolygon other = (GeoJsonPolygon) o;

        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.coordinates, other.coordinates)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int result = type == null ? 0 : type.hashCode();
        // Consistent with equals, and a null type adds 0 before the coordinates hash.
        return this.coordinates.hashCode() + result * 31;
    }

    @Override
    public final Polygon toModel() {
        // The whole coordinates list becomes one Polygon, the same conversion GeoJsonMultiPolygon
        // applies to each of its elements.
        return PolygonsKt.polygonFromCoordinates(this.coordinates);
    }

    @Override
    public final String toString() {
        return "GeoJsonPolygon(type=" + this.type + ", coordinates=" + this.coordinates + ")";
    }
}
