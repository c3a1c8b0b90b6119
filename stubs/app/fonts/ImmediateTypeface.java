// Stand-in: ui-text's TypefaceResult.Immutable (a typeface known at once); the served ui-text keeps its resolver internal.
package app.fonts;

public final class ImmediateTypeface implements TypefaceResult {
    public final Object value;
    private final boolean cacheable;

    public ImmediateTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
