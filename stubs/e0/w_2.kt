// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: a real ColumnScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

class w_2 private constructor(real: ColumnScope) : ColumnScope by real, layout.ScopeReceiver {
    companion object {
        @JvmField
        val a = w_2(ColumnScopeInstance)

        /** ColumnScope.weight(modifier, 1f, fill = true) */
        @JvmStatic
        fun a(modifier: Modifier): q1.s_2 = q1.s_2.of(with(ColumnScopeInstance) { modifier.weight(1f, true) })

        @JvmStatic
        fun of(scope: ColumnScope): w_2 = scope as? w_2 ?: w_2(scope)
    }
}
