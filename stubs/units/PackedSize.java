// Stand-in: a boxed packed size (androidx.compose.ui.unit.IntSize-like); the served ui-unit boxes it through a private constructor.
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
