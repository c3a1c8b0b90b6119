// Stand-in: a text link's styles (ui-text TextLinkStyles: style, focused, hovered, pressed); the served Compose keeps this form internal.
package text;

public final class SpanStyleSet {
    public final SpanStyle base;
    public final SpanStyle first;
    public final SpanStyle second;
    public final SpanStyle third;

    public SpanStyleSet(SpanStyle base, SpanStyle first, SpanStyle second, SpanStyle third) {
        this.base = base;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
