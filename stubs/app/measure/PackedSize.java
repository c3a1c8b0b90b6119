// Stand-in: a boxed androidx.compose.ui.unit.IntSize (packed width and height); the served value class can't be
// boxed from Java.
package app.measure;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
