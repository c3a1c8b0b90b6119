// Stand-in: Compose's Offset boxed as an object (two floats packed in one long); the served ui-geometry keeps the
// packed value internal.
package app.dispatch;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
