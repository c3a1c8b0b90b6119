// Stands in for androidx.compose.foundation.layout.BoxKt under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object n_2 {
    private val box: @Composable (Modifier) -> Unit = { modifier -> Box(modifier) }

    /** Box(modifier): an empty box. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, composer: Any?, changed: Int) {
        // The changed argument is ignored here and 0 is handed on, unlike Compose's Box, which
        // gets the caller's changed flags.
        q1.c.invoke(box, modifier, e1.u_2.real(composer), 0)
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun d(alignment: Alignment, propagateMinConstraints: Boolean): n2.r0_2 =
        n2.r0_2.of(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
