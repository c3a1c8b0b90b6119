// Stands in for androidx.compose.ui.text.font.ResourceFont under the readable name fonts.FontResource: the real
// resource font of the id, weight and variation settings.
package fonts

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

@OptIn(ExperimentalTextApi::class)
class FontResource(resId: Int, weight: FontWeight, settings: FontSettings) :
    Font by Font(resId, weight, FontStyle.Normal, variationSettings = settings.real)
