package loading

import androidx.compose.ui.graphics.ImageBitmap

/** An image loaded for a map marker. */
class LoadedContent(@JvmField val image: ImageBitmap)
