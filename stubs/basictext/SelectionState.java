// Stand-in: the text-link state of BasicText (text, cached layout, range resolution) (foundation); the served Compose keeps it internal.
package basictext;

public abstract class SelectionState {
    public final text.AnnotatedString text;
    public final runtime.MutableState layoutResult;

    protected SelectionState(text.AnnotatedString text, runtime.MutableState layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    /** The range clipped to the laid-out text, or null when none of it is laid out. */
    public static text.TextRange resolveRange(text.TextRange range, text.TextState state) {
        final int length = state.layoutInput.text.text.length();
        final int start = java.lang.Math.min(range.start, length);
        final int end = java.lang.Math.min(range.end, length);
        return start < end ? new text.TextRange(range.item, start, end) : null;
    }
}
