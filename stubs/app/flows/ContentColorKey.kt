// Stands in for androidx.compose.material3.ContentColorKt's LocalContentColor under the readable name app.flows.ContentColorKey:
// answers the real LocalContentColor's colour as an app.flows.ContentColor.
package app.flows

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorKey {
    @JvmField
    val INSTANCE: ProvidableCompositionLocal<ContentColor> =
        compositionLocalWithComputedDefaultOf { ContentColor(LocalContentColor.currentValue.value.toLong()) }
}
