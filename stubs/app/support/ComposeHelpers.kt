// Stands in for Compose helpers under the readable name app.support.ComposeHelpers: Modifier.testTag (ui.platform) and stringResource (ui.res).
package app.support

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object ComposeHelpers {
    /** Modifier.testTag(tag) */
    @JvmStatic
    fun withTestTag(modifier: Modifier, tag: String): q1.s_2 = q1.s_2.of(modifier.testTag(tag))

    /** stringResource(id) */
    @JvmStatic
    fun stringResource(composer: Any?, id: Int): String = helpers.ComposeHelpers.stringResource(composer, id)
}
