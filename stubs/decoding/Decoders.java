// Stand-in: the paint coil's BitmapFactoryDecoder draws rotated or flipped bitmaps with; the served coil keeps it private.
package decoding;

import android.graphics.Paint;

public final class Decoders {
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private Decoders() {
    }
}
