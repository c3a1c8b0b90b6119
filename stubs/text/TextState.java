// Stand-in: a text layout result (ui-text TextLayoutResult: layoutInput, multiParagraph, getPathForRange, getBoundingBox) as the merged text lambdas read it; the served Compose keeps their form internal.
package text;

public abstract class TextState {
    public final LayoutInput layoutInput;
    public final TextLayout layout;

    protected TextState(LayoutInput layoutInput, TextLayout layout) {
        this.layoutInput = layoutInput;
        this.layout = layout;
    }

    public abstract graphics.DragHandle getPathForRange(int start, int end);

    public abstract bounds.CharBoundsPoint getBoundingBox(int offset);
}
