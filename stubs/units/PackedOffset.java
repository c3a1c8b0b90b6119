// Stand-in: Compose's Offset boxed as an object (two floats packed in one long) under a made-up name; the served
// ui-geometry keeps the packed value internal.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
