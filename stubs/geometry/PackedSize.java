// Stand-in: Compose's boxed geometry Size (packed width and height) as a scroll callback receives it; no member is read.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
