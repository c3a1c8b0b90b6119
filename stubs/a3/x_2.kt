// Stands in for androidx.compose.ui.text.Placeholder under its minified name: width and height as packed TextUnits, centred.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a3

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit

class x_2(width: Long, height: Long) {
    @JvmField
    val real = Placeholder(TextUnit(width), TextUnit(height), PlaceholderVerticalAlign.Center)
}
