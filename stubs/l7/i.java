// Stands in for Coil's HttpUriFetcher.Factory (minified l7.i): hands on to a real factory over the given call factory and disk
// cache (the served class is Kotlin-internal, so this is Java).
package l7;

import android.net.Uri;

import coil.ImageLoader;
import coil.fetch.Fetcher;
import coil.fetch.HttpUriFetcher;
import coil.request.Options;

import kotlin.Lazy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i implements Fetcher.Factory<Uri> {
    private final HttpUriFetcher.Factory factory;

    public i(Lazy callFactoryLazy, Lazy diskCacheLazy, boolean respectCacheHeaders) {
        this.factory = new HttpUriFetcher.Factory(callFactoryLazy, diskCacheLazy, respectCacheHeaders);
    }

    @Override
    public Fetcher create(Uri data, Options options, ImageLoader imageLoader) {
        return factory.create(data, options, imageLoader);
    }
}
