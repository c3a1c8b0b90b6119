// Stand-in: a boxed Compose pointer position (Offset) as Compose UI's internal lambdas hand it on.
package app.pointer;

public final class PointerPosition {
    public final long packedValue;

    public PointerPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
