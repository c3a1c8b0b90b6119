package app.geojson;

import we.a_2;

public final class GeoJsonPointCompanion {

    /**
     * Returns the one shared serializer; no new instance is created per call.
     */
    public final a_2 serializer() {
        return GeoJsonPointSerializer.INSTANCE;
    }
}
