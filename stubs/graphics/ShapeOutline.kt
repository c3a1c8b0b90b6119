// Stands in for Compose's ImageBitmap(width, height, config) and Canvas(imageBitmap) under a made-up name.
package graphics

import android.graphics.Bitmap

object ShapeOutline {
    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int): BitmapImage =
        BitmapImage(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888), config)

    @JvmStatic
    fun createCanvas(bitmap: BitmapImage): android.graphics.Canvas = android.graphics.Canvas(bitmap.bitmap)
}
