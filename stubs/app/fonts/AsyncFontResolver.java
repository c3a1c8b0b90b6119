// Stand-in: ui-text's FontListFontFamilyTypefaceAdapter (the async font cache and the scope loads run in); the served ui-text keeps its fields private.
package app.fonts;

import app.lru.FontCache;
import kotlinx.coroutines.CoroutineScope;

public final class AsyncFontResolver {
    public final FontCache cache;
    public final CoroutineScope scope;

    public AsyncFontResolver(FontCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
