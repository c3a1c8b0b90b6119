// Stand-in: a text layout's input (ui-text TextLayoutInput: text) as the merged text lambdas read it; the served Compose keeps their form internal.
package text;

public final class LayoutInput {
    public final AnnotatedString text;

    public LayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
