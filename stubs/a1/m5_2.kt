// Stands in for androidx.compose.material3.TopAppBarColors under its minified name: holds the real colours (Material 3 1.4 adds a
// sixth, subtitle colour, which 1.3.1 has no place for).
package a1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
class m5_2(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
           actionIconContentColor: Long, @Suppress("UNUSED_PARAMETER") subtitleContentColor: Long) {
    @JvmField
    val real = TopAppBarColors(Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()),
        Color(navigationIconContentColor.toULong()), Color(titleContentColor.toULong()), Color(actionIconContentColor.toULong()))
}
