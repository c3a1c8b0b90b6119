// Stand-in: ui-text's FontFamilyResolverImpl (font list adapter, platform loader, default typeface and platform adapter); the served ui-text keeps its fields private.
package app.fonts;

import app.dispatch.DeliveryViewModel;
import app.loader.FontLoader;

public final class TypefaceResolver {
    public final AsyncFontResolver asyncResolver;
    public final FontLoader fontLoader;
    public final DeliveryViewModel fallback;
    public final PlatformResolver platformResolver;

    public TypefaceResolver(AsyncFontResolver asyncResolver, FontLoader fontLoader, DeliveryViewModel fallback,
            PlatformResolver platformResolver) {
        this.asyncResolver = asyncResolver;
        this.fontLoader = fontLoader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
    }

    /** ui-text's PlatformFontFamilyTypefaceAdapter and the platform typefaces it reads. */
    public static final class PlatformResolver {
        public final Object typefaceSource;

        public PlatformResolver(Object typefaceSource) {
            this.typefaceSource = typefaceSource;
        }
    }
}
