// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the readable name measure.ContentScales.
package measure

object ContentScales {
    /** ContentScale.Fit */
    @JvmField val Fit = ContentScale(androidx.compose.ui.layout.ContentScale.Fit)
}
