// Stand-in: Compose's Offset.round() on packed values (a float pair to the nearest int pair); its value-class form can't be called from Java.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static long roundOffset(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
