// Stands in for Compose foundation's OverscrollConfiguration_androidKt under its minified name: a reads the real
// LocalOverscrollConfiguration and hands its value on as y.v0_2 (null where overscroll is off).
package y

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object w0_2 {
    /** LocalOverscrollConfiguration */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmField
    val a: e1.y2_2 = e1.y2_2.of(compositionLocalWithComputedDefaultOf { LocalOverscrollConfiguration.currentValue?.let { v0_2.of(it) } })
}
