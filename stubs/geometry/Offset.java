// Stand-in: a boxed androidx.compose.ui.geometry Offset/Size (two floats packed in a long); the served ui-geometry boxes it under mangled names only.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.isEmpty: a side (high 32 bits the width, low the height) at or below zero. */
    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0f
                || Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) <= 0.0f;
    }
}
