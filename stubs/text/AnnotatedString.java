// Stand-in: an annotated string (ui-text AnnotatedString: text) as the merged text lambdas read it; the served Compose keeps their form internal.
package text;

public final class AnnotatedString {
    public final java.lang.String text;

    public AnnotatedString(java.lang.String text) {
        this.text = text;
    }
}
