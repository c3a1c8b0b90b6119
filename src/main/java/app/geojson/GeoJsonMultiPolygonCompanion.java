/*
 * Returns the singleton serializer used for GeoJsonMultiPolygon.
 */
package app.geojson;

import kotlinx.serialization.KSerializer;

public final class GeoJsonMultiPolygonCompanion {

    public final KSerializer serializer() {
        return GeoJsonMultiPolygonSerializer.INSTANCE;
    }
}
