// Stand-in: a boxed androidx.compose.ui.unit.IntOffset (x in the high 32 bits, y in the low); the served value
// class can't be boxed from Java.
package app.unit;

public final class IntOffsetCalc {
    public final long packedValue;

    public IntOffsetCalc(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetCalc && ((IntOffsetCalc) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
