package app.geojson;

import we.a_2;

public final class GeoJsonPolygonCompanion {

    /**
     * Returns the one shared serializer; no new instance is created per call.
     */
    public final a_2 serializer() {
        return GeoJsonPolygonSerializer.INSTANCE;
    }
}
