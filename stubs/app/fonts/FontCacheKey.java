// Stand-in: ui-text's AsyncTypefaceCache.Key (a font as cache key); the served ui-text keeps it internal.
package app.fonts;

public final class FontCacheKey {
    public final TypeFont font;

    public FontCacheKey(TypeFont font) {
        this.font = font;
    }

    /**
     * Only the font counts here; ui-text's Key also compares a loader key.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
