// Stands in for androidx.exifinterface.media.ExifInterface under its minified name: holds the real one; c = the
// orientation tag as an int.
package i5;

import java.io.IOException;
import java.io.InputStream;

import androidx.exifinterface.media.ExifInterface;

public final class g_2 {
    public final ExifInterface real;

    public g_2(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    /** getAttributeInt(TAG_ORIENTATION, defaultValue) */
    public int c(int defaultValue) {
        return real.getAttributeInt(ExifInterface.TAG_ORIENTATION, defaultValue);
    }
}
