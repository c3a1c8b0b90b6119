// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: each local reads the real one and
// hands its value on as the app's stand-in type.
package q2

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalViewConfiguration

object i1_2 {
    /** LocalDensity */
    @JvmField
    val h: e1.y2_2 = e1.y2_2.of(compositionLocalWithComputedDefaultOf { n3.c_2.of(LocalDensity.currentValue) })

    /** LocalLayoutDirection */
    @JvmField
    val n: e1.y2_2 = e1.y2_2.of(compositionLocalWithComputedDefaultOf { n3.m_2.of(LocalLayoutDirection.currentValue) })

    /** LocalUriHandler */
    @JvmField
    val r: e1.y2_2 = e1.y2_2.of(compositionLocalWithComputedDefaultOf { t0_2.of(LocalUriHandler.currentValue) })

    /** LocalViewConfiguration */
    @JvmField
    val s: e1.y2_2 = e1.y2_2.of(compositionLocalWithComputedDefaultOf { i2_2.of(LocalViewConfiguration.currentValue) })
}
