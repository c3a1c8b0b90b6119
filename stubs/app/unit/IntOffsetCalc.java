// Stand-in: a boxed Compose IntOffset (packed x and y) as the merged lambdas return it; the value-class box can't be built from Java.
package app.unit;

public final class IntOffsetCalc {
    public final long packedValue;

    public IntOffsetCalc(long packedValue) {
        this.packedValue = packedValue;
    }
}
