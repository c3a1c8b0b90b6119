// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig under a made-up name (value).
package graphics

class BitmapConfig(@JvmField val value: Int)
