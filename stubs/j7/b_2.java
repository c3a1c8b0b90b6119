// Stands in for Coil's BitmapFactoryDecoder.Factory (minified j7.b_2): hands on to a real one.
package j7;

import coil.ImageLoader;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.Decoder;
import coil.decode.ExifOrientationPolicy;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class b_2 implements Decoder.Factory {
    private final BitmapFactoryDecoder.Factory factory;

    public b_2(int maxParallelism, ExifOrientationPolicy exifOrientationPolicy) {
        this.factory = new BitmapFactoryDecoder.Factory(maxParallelism, exifOrientationPolicy);
    }

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
