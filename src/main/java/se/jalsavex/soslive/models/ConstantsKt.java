/*
 * Shared constants: coordinate bounds in degrees, the asset path and file name of the bundled
 * SQLite database of predefined areas, and an approximate earth radius in meters.
 */
package se.jalsavex.soslive.models;

public final class ConstantsKt {
    public static final double MAX_LATITUDE = 90.0;

    public static final double MAX_LONGITUDE = 180.0;

    public static final double MIN_LATITUDE = -90.0;

    public static final double MIN_LONGITUDE = -180.0;

    public static final String PREDEFINED_AREAS_DB_ASSET_PATH = "database/sos_alarm_112_db.sqlite";

    public static final String PREDEFINED_AREAS_DB_FILE_NAME = "sos_alarm_112_db.sqlite";

    public static final double EARTH_RADIUS_SWEDEN_APPROX_METERS = 6393685.0;
}
