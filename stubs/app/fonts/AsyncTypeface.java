// Stand-in: ui-text's TypefaceResult.Async (a typeface still loading); the served ui-text keeps its resolver internal.
package app.fonts;

public final class AsyncTypeface implements TypefaceResult {
    public final AsyncTypefaceLoader loader;

    public AsyncTypeface(AsyncTypefaceLoader loader) {
        this.loader = loader;
    }

    /** A result still loading is not cached. */
    @Override
    public boolean isCacheable() {
        return false;
    }
}
