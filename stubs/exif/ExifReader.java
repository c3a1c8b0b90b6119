// Stands in for androidx.exifinterface.media.ExifInterface under a made-up name: getOrientation reads the orientation tag.
package exif;

import java.io.IOException;
import java.io.InputStream;

import androidx.exifinterface.media.ExifInterface;

public final class ExifReader extends ExifInterface {
    public static boolean debug;

    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }

    public int getOrientation(int defaultValue) {
        return getAttributeInt(TAG_ORIENTATION, defaultValue);
    }
}
