// Stand-in: a ranged item of an annotated string (ui-text Range: item, start, end) as the merged text lambdas hold it; the served Compose keeps their form internal.
package text;

public final class TextRange {
    public final java.lang.Object item;
    public final int start;
    public final int end;

    public TextRange(java.lang.Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
