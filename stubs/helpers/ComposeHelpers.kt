// Stands in for Compose helpers under the readable name helpers.ComposeHelpers: Modifier.testTag (ui.platform) and stringResource (ui.res).
package helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

object ComposeHelpers {
    private val string: @Composable (Int) -> String = { id -> stringResource(id) }

    /** Modifier.testTag(tag) */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): q1.s_2 = q1.s_2.of(modifier.testTag(tag))

    /** stringResource(id) */
    @JvmStatic
    fun stringResource(composer: Any?, id: Int): String = q1.c.invoke(string, id, e1.u_2.real(composer), 0) as String
}
