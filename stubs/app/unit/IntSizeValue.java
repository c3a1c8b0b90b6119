// Stand-in: a boxed androidx.compose.ui.unit.IntSize (width in the high 32 bits, height in the low); the served
// value class can't be boxed from Java.
package app.unit;

public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
