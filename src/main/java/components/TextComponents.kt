/*
 * Provides text and scroll-container composables for the settings screens through static entry
 * points that take the composer and flags as plain parameters. Header and Body share one lambda
 * and differ only in the typography that the header flag picks. Container wraps the caller's
 * content in a scrolling, padded column.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings screens' texts and their scrolling container.
 */
object TextComponents {
    /**
     * One value for the shared text lambda. When header is true, titleMedium is used instead of
     * bodyMedium.
     */
    private class TextArgs(val modifier: Modifier, val text: String, val header: Boolean)

    private val text: @Composable (TextArgs) -> Unit = { args ->
        Text(args.text, args.modifier, style = if (args.header) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium)
    }

    /**
     * verticalScroll comes before padding, so the 16 dp padding sits inside the scrolled content
     * rather than around the viewport.
     */
    private val container: @Composable (Any) -> Unit = { content ->
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The content is called with the current composer and flags 0.
            q1.c.call2(content, e1.u_2.wrap(currentComposer), 0)
        }
    }

    /** A header text; defaults bit 1 leaves out the modifier. */
    @JvmStatic
    fun Header(modifier: Modifier?, text: String, style: Any?, color: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        // A null modifier falls back to Modifier, just as defaults bit 1 does.
        q1.c.invoke(this.text, TextArgs(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, text, true),
            e1.u_2.real(composer), 0)
    }

    /** A body text; defaults bit 1 leaves out the modifier. */
    @JvmStatic
    fun Body(modifier: Modifier?, text: String, style: Any?, enabled: Boolean, align: Any?, color: Long, composer: Any?,
             changed: Int, defaults: Int) {
        // Same as Header but with header false, so bodyMedium applies.
        q1.c.invoke(this.text, TextArgs(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, text, false),
            e1.u_2.real(composer), 0)
    }

    /** A full-size scrolling column around content (a composable lambda of the composer and the changed flags). */
    @JvmStatic
    fun Container(content: Any, composer: Any?, changed: Int) {
        q1.c.invoke(container, content, e1.u_2.real(composer), 0)
    }
}
