// Stand-in: a boxed packed IntOffset (compose-ui-unit) as the merged layout lambdas hold it; the served Compose keeps the boxed form internal.
package geometry;

public final class IntOffsetCalc {
    public final long value;

    public IntOffsetCalc(long value) {
        this.value = value;
    }
}
