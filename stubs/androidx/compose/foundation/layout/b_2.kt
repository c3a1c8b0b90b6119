// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a real BoxScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor(real: BoxScope) : BoxScope by real {
    /** BoxScope.align(modifier, alignment) */
    fun a(modifier: Modifier, alignment: Alignment): q1.s_2 = q1.s_2.of(modifier.align(alignment))

    /** Modifier.matchParentSize() */
    fun b(): q1.s_2 = q1.s_2.of(Modifier.matchParentSize())

    companion object {
        @JvmField
        val a = b_2(BoxScopeInstance)

        @JvmStatic
        fun of(scope: BoxScope): b_2 = scope as? b_2 ?: b_2(scope)
    }
}
