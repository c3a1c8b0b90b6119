// Stand-in: coil's ExifOrientationPolicy as the decode lambda reads it (by ordinal); the served coil keeps that lambda private.
package decoding;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
