// Stands in for androidx.compose.ui.platform.ClipboardManager under its minified name: a real ClipboardManager.
package q2

import androidx.compose.ui.platform.ClipboardManager

interface f1_2 : ClipboardManager
