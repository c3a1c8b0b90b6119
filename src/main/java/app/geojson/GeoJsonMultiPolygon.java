/*
 * Holds a GeoJSON multipolygon as decoded by GeoJsonMultiPolygonSerializer and converts it into a
 * domain MultiPolygon. The serializer records which fields it saw in a bit mask and passes that
 * mask to the constructor. The constructor rejects input without coordinates and substitutes
 * "multipolygon" when the type is missing. The static serializers array gives the serializer class
 * the coordinates serializer lazily, and toModel converts each polygon's coordinate list in order.
 */
package app.geojson;

import kotlin.jvm.internal.Intrinsics;

import af.u0_2;

import geo.PolygonsKt;

import geometry.MultiPolygon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

import provider.ServiceFactory;

import se.jalsavex.soslive.models.ToDomainModel;

@kotlinx.serialization.Serializable(with = GeoJsonMultiPolygonSerializer.class)
public final class GeoJsonMultiPolygon implements ToDomainModel<MultiPolygon> {
    public final String type;
    public final List coordinates;

    public static final GeoJsonMultiPolygonCompanion Companion = new GeoJsonMultiPolygonCompanion();

    /**
     * Indexed by element position: slot 0 is null because type is handled by StringSerializer
     * directly, and slot 1 builds the coordinates serializer on its first getValue call.
     */
    public static final Lazy[] serializers = {
        null,
        z8.a_2.A(ld.i.PUBLICATION, new ServiceFactory(7)),
    };

    /**
     * Bit 1 means type was read and bit 2 means coordinates was read, so any caller must set bit 2
     * or construction fails.
     */
    public GeoJsonMultiPolygon(int bits, String type, List coordinates) {
        // coordinates is required; type falls back to its default when absent
        if (2 != (bits & 2)) {
            // Missing coordinates is reported against the descriptor and the constructor never
            // returns normally, so no instance exists with coordinates unset.
            u0_2.h(bits, 2, GeoJsonMultiPolygonSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Example: bits 2 gives type "multipolygon" even if a type argument was passed, while bits
        // 3 keeps the argument as given, null included.
        if ((bits & 1) == 0) {
            this.type = "multipolygon";
        } else {
            this.type = type;
        }

        this.coordinates = coordinates;
    }

    @Override
    public final MultiPolygon toModel() {
        Iterable coordinates = this.coordinates;
        Intrinsics.checkNotNullParameter(coordinates, "<this>");
        // Each element of coordinates must itself be a List, or the cast fails. Output order
        // matches input order, and an empty list yields a MultiPolygon with no polygons.
        ArrayList polygons = new ArrayList(md.n_2.W(coordinates, 10));
        Iterator iterator = coordinates.iterator();
        while (iterator.hasNext()) {
            polygons.add(PolygonsKt.polygonFromCoordinates((List) iterator.next()));
        }
        return new MultiPolygon(polygons);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoJsonMultiPolygon)) return false;
        GeoJsonMultiPolygon other = (GeoJsonMultiPolygon) o;

        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.coordinates, other.coordinates)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int result = type == null ? 0 : type.hashCode();
        // Uses the same fields as equals, so equal instances hash alike. A null type contributes
        // 0, which leaves just the coordinates hash.
        return this.coordinates.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "GeoJsonMultiPolygon(type=" + this.type + ", coordinates=" + this.coordinates + ")";
    }
}
