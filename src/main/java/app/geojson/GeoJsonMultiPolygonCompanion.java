package app.geojson;

import we.a_2;

public final class GeoJsonMultiPolygonCompanion {

    /**
     * Returns the one shared serializer; no new instance is created per call.
     */
    public final a_2 serializer() {
        return GeoJsonMultiPolygonSerializer.INSTANCE;
    }
}
