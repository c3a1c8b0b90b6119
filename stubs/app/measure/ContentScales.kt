// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the readable name app.measure.ContentScales;
// which constant "standard" is is not identified: Crop, as the map preview image fills its box.
package app.measure

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val standard: ContentScale = ContentScale.Crop
}
