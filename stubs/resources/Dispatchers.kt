// Stands in for androidx.compose.ui.res.StringResources_androidKt and Modifier.testTag (R8-merged) under the readable name resources.Dispatchers.
package resources

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object Dispatchers {
    /** stringResource(id, formatArgs) */
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any>, composer: Any?): String = b6.a0_2.x0(id, formatArgs, composer)

    /** stringResource(id): a number's text */
    @JvmStatic
    fun resolveNumber(composer: Any?, id: Int): String = b6.a0_2.y0(composer, id)

    /** Modifier.testTag(tag) */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): modifiers.Modifier2 = modifiers.Modifier2.of(modifier.testTag(tag))
}
