// Stands in for androidx.compose.ui.Alignment.Companion under the readable name app.compose.ui.Alignment.
package app.compose.ui

object Alignment {
    /**
     * The alignment of the Box that app.coroutine.ComposedLayerLambda lays out: that lambda is Material 3's
     * text-field placeholder box (CommonDecorationBox's decoratedPlaceholder), whose Box keeps the default
     * Alignment.TopStart; the name BOX_CENTER is made up.
     */
    @JvmField val BOX_CENTER: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
}
