// Stand-in: the source, options and EXIF policy of coil's BitmapFactoryDecoder; the served coil keeps its decode lambda and these fields private.
package decoding;

import requests.ImageOptions;

public final class BitmapRequest {
    public final ImageSource source;
    public final ImageOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapRequest(ImageSource source, ImageOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
