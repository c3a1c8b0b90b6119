/*
 * Returns the singleton serializer used for GeoJsonPolygon.
 */
package app.geojson;

import kotlinx.serialization.KSerializer;

public final class GeoJsonPolygonCompanion {

    public final KSerializer serializer() {
        return GeoJsonPolygonSerializer.INSTANCE;
    }
}
