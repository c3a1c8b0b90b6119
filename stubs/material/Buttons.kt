// Stand-in: a Material button's restart step (content, onClick, modifier, enabled, colours, padding), handed on to a1.h3_2's Button with the colours at their defaults; the served material3 keeps this lambda internal.
package material

import androidx.compose.ui.Modifier

object Buttons {
    @JvmStatic
    fun drawButton(content: Any, onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, padding: layout.ContentPadding?, composer: Any?, changed: Int) =
        a1.h3_2.a(onClick, modifier, enabled, null, null, null, null, padding, null, content, composer, changed, 0)
}
