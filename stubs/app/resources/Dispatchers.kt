// Stands in for androidx.compose.ui.res.StringResources_androidKt and Modifier.testTag (R8-merged) under the readable
// name app.resources.Dispatchers.
package app.resources

import androidx.compose.ui.Modifier

object Dispatchers {
    /** stringResource(id) */
    @JvmStatic
    fun stringResource(composer: Any?, id: Int): String = b6.a0_2.y0(composer, id)

    /** Modifier.testTag(tag) */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): q1.s_2 = b6.a0_2.s0(modifier, tag)
}
