// Stand-in: ui-text's AsyncTypefaceCache.AsyncTypefaceResult (a load outcome, null when the font failed); the served ui-text keeps it internal.
package app.fonts;

public final class CachedFont {
    public final Object value;

    public CachedFont(Object value) {
        this.value = value;
    }
}
