// Stands in for Compose's StringResources_androidKt (stringResource), TestTagKt (testTag) and OffsetKt (offset) under the
// readable name helpers.UiHelpers.
package helpers

import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object UiHelpers {
    private val formatted: @Composable (Int, Array<Any?>) -> String = { id, args -> @Suppress("UNCHECKED_CAST") stringResource(id, *(args as Array<out Any>)) }

    /** stringResource(id) */
    @JvmStatic
    fun stringResource(composer: Any?, id: Int): String = b6.a0_2.y0(composer, id)

    /** stringResource(id, *formatArgs) */
    @JvmStatic
    fun stringResourceFormatted(id: Int, formatArgs: Array<Any?>, composer: Any?): String =
        q1.c.invoke(formatted, id, formatArgs, e1.u_2.real(composer), 0) as String

    /** Modifier.testTag(tag) */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): q1.s_2 = b6.a0_2.s0(modifier, tag)

    /** Modifier.offset(y = y.dp) */
    @JvmStatic
    fun offsetBy(modifier: Modifier, y: Float): q1.s_2 = q1.s_2.of(modifier.offset(y = y.dp))
}
