// Stand-in: a boxed androidx.compose.ui.geometry.Offset (packed x and y floats); the served value class can't be
// boxed from Java.
package app.geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
