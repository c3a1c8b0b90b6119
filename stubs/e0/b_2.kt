// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name: a real Arrangement.Horizontal.
package e0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeGestures
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface b_2 : Arrangement.Horizontal, i {
    private class Wrapped(val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /**
         * Builds a new holder on every call and never reads t1_2.w, unlike WindowInsetsHolder,
         * which keeps one holder per view.
         */
        private val holder: @Composable () -> t1_2 = { t1_2(r1_2(WindowInsets.statusBars), WindowInsets.safeGestures) }

        /** WindowInsetsHolder.current(): the window insets of the composition's view. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(composer: Any?): t1_2 = (q1.c.invoke(holder, e1.u_2.real(composer), 0) as t1_2)

        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): b_2 = arrangement as? b_2 ?: Wrapped(arrangement)
    }
}
