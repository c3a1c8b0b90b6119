/*
 * Lays out one 8 dp white dot per page in a row, each padded 4 dp on both sides; a centring box
 * puts a 4 dp accent dot inside the dot of the current page.
 */
@file:JvmName("PageIndicatorDots")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.textfield.Dot
import app.theme.ColorPalette

/**
 * One dot per page, the one at [currentPage] with an accent dot on top, drawn as
 * OnboardingActivity.PageIndicator draws them.
 */
@Composable
fun PageDots(pageCount: Int, currentPage: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Indices run from 0 to pageCount - 1, so currentPage is zero-based; a value outside that
        // range marks no dot, and a count of zero or less draws an empty row.
        for (index in 0 until pageCount) {
            Box(Modifier.padding(horizontal = 4.dp), contentAlignment = Alignment.Center) {
                Dot(Modifier.size(8.dp), ColorPalette.paletteFullWhite)
                if (index == currentPage) {
                    Dot(Modifier.size(4.dp), ColorPalette.paletteAccent)
                }
            }
        }
    }
}
