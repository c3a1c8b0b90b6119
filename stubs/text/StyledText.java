// Stand-in: a styled text item of Compose's text layout; the served ui-text keeps it internal.
package text;

public interface StyledText {
    /** The link's styles (ui-text LinkAnnotation.styles); null when it has none. */
    SpanStyleSet getStyles();
}
