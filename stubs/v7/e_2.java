// Stands in for Coil's ImageLoaderOptions (minified v7.e_2; the served class is final and Kotlin-internal, so this is Java):
// the options of a real one; a = addLastModifiedToFileCacheKey, c = respectCacheHeaders, d = bitmapFactoryMaxParallelism,
// e = bitmapFactoryExifOrientationPolicy.
package v7;

import coil.decode.ExifOrientationPolicy;
import coil.util.ImageLoaderOptions;

public final class e_2 {
    public final boolean a;
    public final boolean c;
    public final int d;
    public final ExifOrientationPolicy e;

    public e_2(ImageLoaderOptions options) {
        this.a = options.getAddLastModifiedToFileCacheKey();
        this.c = options.getRespectCacheHeaders();
        this.d = options.getBitmapFactoryMaxParallelism();
        this.e = options.getBitmapFactoryExifOrientationPolicy();
    }
}
