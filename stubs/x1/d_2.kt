// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: a real ImageBitmap.
package x1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class d_2(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap() {
    override fun equals(other: Any?) = other is d_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
