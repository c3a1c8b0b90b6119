// Stand-in: ui-text's TypefaceResult (a resolved typeface, cacheable or not); the served ui-text keeps its resolver internal.
package app.fonts;

public interface TypefaceResult {
    boolean isCacheable();
}
