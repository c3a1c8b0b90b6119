// Stands in for androidx.compose.ui.text.SpanStyle under a made-up name: wraps the real SpanStyle; merge hands on to it.
package text;

public final class SpanStyle {
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }

    public SpanStyle merge(SpanStyle other) {
        return new SpanStyle(real.merge(other != null ? other.real : null));
    }
}
