// Stand-in: a multi-paragraph text layout (ui-text MultiParagraph: getLineForOffset); the served Compose keeps this form internal.
package text;

public interface TextLayout {
    int getLineForOffset(int offset);
}
