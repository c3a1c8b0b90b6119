// Stands in for androidx.compose.ui.res.StringResources_androidKt and Modifier.testTag (R8-merged) under the readable name composeext.ComposeExtensions.
package composeext

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object ComposeExtensions {
    /** stringResource(id) */
    @JvmStatic
    fun stringResource(composer: Any?, id: Int): String = b6.a0_2.y0(composer, id)

    /** Modifier.testTag(tag) */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): ui.Modifier2 = ui.Modifier2.of(modifier.testTag(tag))
}
