// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val start: HorizontalArrangement = HorizontalArrangement.of(Arrangement.Start)
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
}
