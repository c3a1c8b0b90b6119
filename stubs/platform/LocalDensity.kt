// Stands in for androidx.compose.ui.platform.CompositionLocals under the readable name platform.LocalDensity: navControllerLocal is LocalUriHandler;
// current answers the real LocalDensity's density as a unit.Density.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalDensity {
    @JvmField val navControllerLocal = androidx.compose.ui.platform.LocalUriHandler

    /** LocalDensity, read as a unit.Density */
    @JvmField
    val current: ProvidableCompositionLocal<unit.Density> =
        compositionLocalWithComputedDefaultOf { unit.Density(androidx.compose.ui.platform.LocalDensity.currentValue) }
}
