// Stands in for androidx.compose.ui.res.StringResources_androidKt and androidx.compose.ui.platform.TestTagKt
// (R8-merged) under the readable name resources.ResourceHelpers.
package resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * testTag wraps the real modifier, so its result is not equal to the plain Modifier.testTag
 * result.
 */
object ResourceHelpers {
    private val string: @Composable (Int) -> String = { stringResource(it) }

    /** stringResource(id) */
    @JvmStatic
    fun stringResource(composer: Any?, id: Int): String = q1.c.invoke(string, id, e1.u_2.real(composer), 0) as String

    /** Modifier.testTag(tag) */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): modifiers.UiModifier = q1.s_2.of(modifier.testTag(tag))
}
