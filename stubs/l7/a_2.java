// Stands in for Coil's fetcher factories (R8-merged under l7.a_2, chosen by kind in name order: 0 AssetUriFetcher, 1 BitmapFetcher,
// 2 ByteBufferFetcher, 3 ContentUriFetcher, 4 DrawableFetcher, 5 FileFetcher, 6 ResourceUriFetcher); hands each call on to the
// real factory.
package l7;

import coil.ImageLoader;
import coil.fetch.AssetUriFetcher;
import coil.fetch.BitmapFetcher;
import coil.fetch.ByteBufferFetcher;
import coil.fetch.ContentUriFetcher;
import coil.fetch.DrawableFetcher;
import coil.fetch.Fetcher;
import coil.fetch.FileFetcher;
import coil.fetch.ResourceUriFetcher;
import coil.request.Options;

/**
 * Builds one real Coil fetcher factory by kind, any kind other than 0 to 5 giving
 * ResourceUriFetcher's, and hands each create call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Fetcher.Factory<Object> {
    public final int kind;
    private final Fetcher.Factory factory;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                factory = new AssetUriFetcher.Factory();
                break;
            case 1:
                factory = new BitmapFetcher.Factory();
                break;
            case 2:
                factory = new ByteBufferFetcher.Factory();
                break;
            case 3:
                factory = new ContentUriFetcher.Factory();
                break;
            case 4:
                factory = new DrawableFetcher.Factory();
                break;
            case 5:
                factory = new FileFetcher.Factory();
                break;
            default:
                factory = new ResourceUriFetcher.Factory();
                break;
        }
    }

    @Override
    public Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        return factory.create(data, options, imageLoader);
    }
}
