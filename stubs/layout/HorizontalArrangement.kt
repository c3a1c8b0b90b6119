// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name layout.HorizontalArrangement.
package layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal {
    /**
     * Has no equals of its own, so two wraps of one arrangement compare unequal, unlike the
     * arrangement itself.
     */
    private class Wrapped(val real: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by real

    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): HorizontalArrangement = real as? HorizontalArrangement ?: Wrapped(real)
    }
}
