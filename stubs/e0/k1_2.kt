// Stands in for androidx.compose.foundation.layout.RowScope under its minified name: a real RowScope (and so a layout.ColumnScope).
package e0

import androidx.compose.foundation.layout.RowScope

class k1_2 private constructor(real: RowScope) : RowScope by real, layout.ColumnScope {
    companion object {
        @JvmStatic
        fun of(scope: RowScope): k1_2 = scope as? k1_2 ?: k1_2(scope)
    }
}
