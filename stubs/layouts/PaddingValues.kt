// Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name layouts.PaddingValues: a real one.
package layouts

import androidx.compose.ui.unit.dp

class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : androidx.compose.foundation.layout.PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
