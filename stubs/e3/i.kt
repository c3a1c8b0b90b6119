// Stands in for androidx.compose.ui.text.font.FontFamily under its minified name: holds the real family.
package e3

import androidx.compose.ui.text.font.FontFamily

class i(@JvmField val real: FontFamily)
