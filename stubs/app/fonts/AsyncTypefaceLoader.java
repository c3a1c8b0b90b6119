// Stand-in: ui-text's AsyncFontListLoader (the fonts still to load for a request, with the typeface shown meanwhile); the served ui-text keeps it internal.
package app.fonts;

import kotlin.jvm.functions.Function1;
import app.loader.FontLoader;
import app.lru.FontCache;
import java.util.List;

public final class AsyncTypefaceLoader {
    public final List<?> fonts;
    public final Object initialType;
    public final TypefaceRequest request;
    public final FontCache cache;
    public final Function1<Object, Object> onCompletion;
    public final FontLoader loader;

    public AsyncTypefaceLoader(List<?> fonts, Object initialType, TypefaceRequest request, FontCache cache,
            Function1<Object, Object> onCompletion, FontLoader loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
