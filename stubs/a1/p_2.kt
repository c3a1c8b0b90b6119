// Stands in for androidx.compose.material3.ButtonColors under its minified name: holds the real colours.
package a1

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class p_2(@JvmField val real: ButtonColors) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) : this(ButtonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))
}
