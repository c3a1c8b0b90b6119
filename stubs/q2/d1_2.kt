// Stands in for androidx.compose.ui.platform.ClipEntry under its minified name: holds the real one built on the ClipData.
package q2

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

class d1_2(clipData: ClipData) {
    @JvmField
    val real: ClipEntry = ClipEntry(clipData)

    val clipData: ClipData get() = real.clipData
}
