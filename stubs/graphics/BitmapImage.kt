// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under a made-up name: the Android bitmap and its config.
package graphics

class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap, private val configValue: Int) {
    fun config(): Int = configValue
}
