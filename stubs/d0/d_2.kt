// Stands in for Compose foundation's AnnotatedString.toClipEntry (a newer foundation's; the served one has none) under its
// minified name: a real ClipEntry of the text as plain text.
package d0

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

object d_2 {
    /** text.toClipEntry(): the text's characters, its styles dropped */
    @JvmStatic
    fun a(text: AnnotatedString): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.text))
}
