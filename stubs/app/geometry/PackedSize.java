// Stand-in: Compose's Offset arithmetic on the packed long (times, copy of one component); the served ui-geometry
// keeps the packed form internal.
package app.geometry;

public final class PackedSize {
    private PackedSize() {
    }

    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    /** Both halves times factor. */
    public static long scaleBy(float factor, long packed) {
        float high = Float.intBitsToFloat((int) (packed >> 32));
        float low = Float.intBitsToFloat((int) (packed & 4294967295L));
        return pack(high * factor, low * factor);
    }

    /** copy$default: mask 1 keeps the high half and sets the low one to value; mask 2 sets the high half. */
    public static long withComponent(long packed, float value, int mask) {
        float high = Float.intBitsToFloat((int) (packed >> 32));
        float low = Float.intBitsToFloat((int) (packed & 4294967295L));
        return (mask & 1) != 0 ? pack(high, value) : pack(value, low);
    }
}
